// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (internal: shape only, reached by no job).
package unnamed;

public interface StateObject {
    boolean isReadIn(int reader);
}

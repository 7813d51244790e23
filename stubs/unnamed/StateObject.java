// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (internal: shape only).
package unnamed;

public interface StateObject {
    boolean isReadIn(int reader);
}

// Stand-in for androidx.compose.runtime.snapshots.Snapshot (sealed there: shape only, reached by no job).
package unnamed;

public interface Snapshot {
    Object takeNestedSnapshot();
}

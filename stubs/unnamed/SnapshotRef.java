// Stand-in for androidx.compose.runtime.snapshots.Snapshot held by the snapshotFlow manager.
package unnamed;

public interface SnapshotRef {}

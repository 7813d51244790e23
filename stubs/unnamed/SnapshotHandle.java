// Stand-in for androidx.compose.runtime.snapshots.Snapshot as the apply observers receive it.
package unnamed;

public interface SnapshotHandle {}

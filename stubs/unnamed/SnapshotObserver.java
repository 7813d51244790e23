// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (private state: shape only).
package unnamed;

public abstract class SnapshotObserver {
    public final Object lock = new Object();
    public ScopeReadMap currentMap;
}

// Stand-in for androidx.compose.runtime.snapshots' single-subscription snapshotFlow manager (internal: shape only).
package unnamed;

public abstract class Subscriber {
    public SnapshotRef snapshot;
    public WatchSet watchSet;
    public Object soleObject;
}

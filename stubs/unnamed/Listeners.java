// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's lock and global observers (internal: shape only).
package unnamed;

public final class Listeners {
    private Listeners() {}

    public static final Object LOCK = new Object();
    public static final java.util.List LISTENERS = new java.util.ArrayList();
}

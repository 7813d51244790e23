// Stand-in for androidx.compose.runtime.snapshots.Snapshot (sealed there: shape only).
package unnamed;

public interface Snapshot {
    default Object takeNestedSnapshot() { throw new UnsupportedOperationException(); }
}

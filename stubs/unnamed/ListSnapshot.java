// Stand-in for a Compose ui internal snapshot of sorted int keys and their entries (shape only).
package unnamed;

public final class ListSnapshot implements Snapshot {
    public ListSnapshot(IntList keys, ObjectMap entries, int rootKey, Object empty) { throw new UnsupportedOperationException(); }
}

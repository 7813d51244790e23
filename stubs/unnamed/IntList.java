// Stand-in for androidx.collection.MutableIntList (content, size; shape only).
package unnamed;

public final class IntList {
    public int[] content;
    public int size;

    /**
     * Throws, unlike MutableIntList, which allocates.
     */
    public IntList(int capacity) { throw new UnsupportedOperationException(); }

    public void add(int value) { throw new UnsupportedOperationException(); }

    public void ensureCapacity(int capacity) { throw new UnsupportedOperationException(); }
}

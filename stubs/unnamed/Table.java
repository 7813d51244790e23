// Stand-in for a Compose ui internal table over an androidx.collection.IntObjectMap (shape only).
package unnamed;

public final class Table {
    public Bits bits;
    public int rootKey;

    public static final class Bits {
        public int capacity;
        public int[] keys;
        public Object[] entries;
        public long[] states;

        public boolean isPresent(int key) { throw new UnsupportedOperationException(); }
    }
}

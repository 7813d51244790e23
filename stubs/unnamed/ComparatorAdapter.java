// Stand-in for a semantics traversal-index comparator (an R8-merged lambda kind; shape only).
package unnamed;

public final class ComparatorAdapter implements java.util.Comparator {
    public final byte kind;
    public ComparatorAdapter(byte kind) { this.kind = kind; }
    @Override public int compare(Object a, Object b) { throw new UnsupportedOperationException(); }
}

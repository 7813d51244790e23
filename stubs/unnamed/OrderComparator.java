// Stand-in for a semantics sort comparator (an R8-merged lambda kind; shape only).
package unnamed;

public final class OrderComparator implements java.util.Comparator {
    public final byte kind;
    public OrderComparator(byte kind) { this.kind = kind; }
    @Override public int compare(Object a, Object b) { throw new UnsupportedOperationException(); }
}

// Stand-in for a semantics sort comparator built over another (R8-merged lambda kinds; shape only).
package unnamed;

public final class DirectionComparator implements java.util.Comparator {
    public final Object inner;
    public final byte kind;
    public DirectionComparator(Object inner, byte kind) { this.inner = inner; this.kind = kind; }
    @Override public int compare(Object a, Object b) { throw new UnsupportedOperationException(); }
}

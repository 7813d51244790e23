// Stand-in for androidx.compose.ui.semantics's geometry comparators (left-to-right, right-to-left, top-to-bottom; shape only).
package unnamed;

public final class Direction implements java.util.Comparator {
    public static final Direction LEFT = new Direction(), RIGHT = new Direction(), TOP = new Direction();
    @Override public int compare(Object a, Object b) { throw new UnsupportedOperationException(); }
}

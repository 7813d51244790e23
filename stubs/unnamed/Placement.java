// Stand-in for a LayoutCoordinates position helper (shape only); EMPTY is the empty alignment-lines map.
package unnamed;

public interface Placement {
    long place(long v);

    static Placement of(MeasureScope scope) { throw new UnsupportedOperationException(); }

    java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}

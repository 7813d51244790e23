// Stand-in for a LayoutCoordinates position helper (shape only).
package unnamed;

public interface Placement {
    long place(long v);

    static Placement of(MeasureScope scope) { throw new UnsupportedOperationException(); }
}

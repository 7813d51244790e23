// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as the selection rectangle maps through it (shape only), and MeasureScope (layoutDirection, layout).
package unnamed;

public interface MeasureScope {
    long measure(long v);

    boolean isValid();

    long layout(long v);

    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { throw new UnsupportedOperationException(); }

    default MeasureResult layout(int width, int height, java.util.Map lines, Object placer) { throw new UnsupportedOperationException(); }
}

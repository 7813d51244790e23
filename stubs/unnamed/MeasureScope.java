// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as the selection rectangle maps through it (shape only).
package unnamed;

public interface MeasureScope {
    long measure(long v);

    boolean isValid();

    long layout(long v);
}

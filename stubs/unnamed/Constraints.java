// Stand-in for androidx.compose.foundation.layout.WindowInsets as the insets nodes read it (Density-typed there: shape only).
package unnamed;

public class Constraints {
    public int getStartPadding(MeasureScope scope, androidx.compose.ui.unit.LayoutDirection direction) { throw new UnsupportedOperationException(); }
    public int getTopPadding(MeasureScope scope) { throw new UnsupportedOperationException(); }
    public int getEndPadding(MeasureScope scope, androidx.compose.ui.unit.LayoutDirection direction) { throw new UnsupportedOperationException(); }
    public int getBottomPadding(MeasureScope scope) { throw new UnsupportedOperationException(); }
}

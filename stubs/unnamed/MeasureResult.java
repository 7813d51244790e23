// Stand-in for androidx.compose.ui.layout.MeasureResult (shape only).
package unnamed;

public interface MeasureResult {}

// Stand-in for androidx.compose.ui.graphics.Canvas.
package unnamed;

public interface CanvasHandle extends androidx.compose.ui.graphics.Canvas {}

// Stand-in for androidx.compose.ui.graphics.RenderEffect as a graphics-layer property (shape only).
package unnamed;

public interface Shadow {}

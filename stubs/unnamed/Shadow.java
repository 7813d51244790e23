// Stand-in for androidx.compose.ui.graphics.RenderEffect as a graphics-layer property (shape only, reached by no job).
package unnamed;

public interface Shadow {}

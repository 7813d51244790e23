// Stand-in for androidx.compose.ui.graphics.Outline.Generic (its path as a field: shape only, reached by no job).
package unnamed;

public abstract class ShapeOutline {
    public ShapePath path;
}

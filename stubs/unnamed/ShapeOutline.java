// Stand-in for androidx.compose.ui.graphics.Outline.Generic (its path as a field: shape only).
package unnamed;

public abstract class ShapeOutline {
    public ShapePath path;
}

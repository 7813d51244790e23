// Stand-in for androidx.compose.ui.graphics.Outline.Generic (its path as a field: shape only).
package unnamed;

import androidx.compose.ui.graphics.Path;

public abstract class ShapeOutline {
    public Path path;
}

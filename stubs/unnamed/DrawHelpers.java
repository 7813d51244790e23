// Stand-in for DrawScope.drawPath / drawRect with a Brush (inline-class parameters: shape only).
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * Both methods throw, unlike DrawScope's drawPath and drawRect, which draw.
 */
public final class DrawHelpers {
    private DrawHelpers() {}

    public static void drawShape(ContentDrawScope scope, Path path, Brush brush, float alpha, Object style, int mask) { throw new UnsupportedOperationException(); }

    public static void drawRectangle(ContentDrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int mask) { throw new UnsupportedOperationException(); }
}

// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNode (shape only).
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface DrawNode {
    default void invalidateCache() { throw new UnsupportedOperationException(); }

    // DrawModifierNode.draw(ContentDrawScope) (shape only).
    default void draw(ContentDrawScope drawScope) { throw new UnsupportedOperationException(); }
}

// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNode (shape only).
package unnamed;

public interface DrawNode {
    default void invalidateCache() { throw new UnsupportedOperationException(); }

    // DrawModifierNode.draw(ContentDrawScope) (shape only).
    default void draw(kr0 drawScope) { throw new UnsupportedOperationException(); }
}

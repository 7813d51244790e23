// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNode (shape only).
package unnamed;

public interface DrawNode {
    void invalidateCache();
}

// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNode (shape only, reached by no job).
package unnamed;

public interface DrawNode {
    void invalidateCache();
}

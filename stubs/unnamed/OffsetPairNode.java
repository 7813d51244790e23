// Stand-in for androidx.compose.foundation.layout.OffsetNode (internal: shape only, reached by no job).
package unnamed;

public abstract class OffsetPairNode {
    public float x, y;
    public boolean rtlAware;
}

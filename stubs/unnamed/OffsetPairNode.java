// Stand-in for androidx.compose.foundation.layout.OffsetNode (internal: shape only).
package unnamed;

public abstract class OffsetPairNode {
    public float x, y;
    public boolean rtlAware;
}

// Stand-in for androidx.compose.foundation.layout.OffsetNode (internal: shape only).
package unnamed;

public abstract class OffsetNode {
    public float x;
    public boolean rtlAware;
}

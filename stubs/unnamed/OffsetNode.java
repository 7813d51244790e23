// Stand-in for androidx.compose.foundation.layout.OffsetNode (internal: shape only, reached by no job).
package unnamed;

public abstract class OffsetNode {
    public float x;
    public boolean rtlAware;
}

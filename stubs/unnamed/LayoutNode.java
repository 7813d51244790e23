// Stand-in for androidx.compose.ui.node.LayoutNode (internal: shape only).
package unnamed;

public abstract class LayoutNode implements ComposeNode {
    public boolean isDeactivated;
}

// Stand-in for androidx.compose.ui.node.LayoutNode (internal: shape only).
package unnamed;

public abstract class LayoutNode implements ComposeNode {
    public boolean isDeactivated;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
}

// Stand-in for androidx.compose.ui.node.LayoutNode (internal: shape only), also as the semantics sort reads it (id, config, bounds, children).
package unnamed;

public abstract class LayoutNode implements ComposeNode {
    public boolean isDeactivated;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public Modifiers modifiers;
    public int id;
    public LayoutNode info = this;

    public Rect2 getBounds() { throw new UnsupportedOperationException(); }

    public static java.util.List getChildren(int mask, LayoutNode node) { throw new UnsupportedOperationException(); }

    public LayoutDensity coordinates;
}

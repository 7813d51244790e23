// Stand-in for foundation's TextContextMenuDataNode (internal: shape only).
package unnamed;

public abstract class TextContextMenuNode implements TraversableNode {
    public Object data;
}

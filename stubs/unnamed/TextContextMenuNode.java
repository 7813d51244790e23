// Stand-in for foundation's TextContextMenuDataNode (internal: shape only, reached by no job).
package unnamed;

public abstract class TextContextMenuNode implements TraversableNode {
    public Object data;
}

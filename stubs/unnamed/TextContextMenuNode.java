// Stand-in for foundation's TextContextMenuDataNode (internal: shape only).
package unnamed;

import androidx.compose.ui.node.TraversableNode;

public abstract class TextContextMenuNode implements TraversableNode {
    public Object data;
}

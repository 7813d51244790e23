// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() under the files' name NodeFactories.layoutNode.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeFactories {
    private NodeFactories() {}

    public static final NodeConstructor layoutNode = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
}

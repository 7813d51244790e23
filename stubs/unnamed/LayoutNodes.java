// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() under the files' name LayoutNodes.factory.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodes {
    private LayoutNodes() {}

    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
}

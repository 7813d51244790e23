// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (virtual constructor and composite-key-hash setter).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodes {
    private ComposeUiNodes() {}

    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getVirtualConstructor());
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = ComposeNodes.setKeyHash;
}

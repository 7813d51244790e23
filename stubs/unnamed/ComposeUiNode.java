// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under the files' field name companion.
package unnamed;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}

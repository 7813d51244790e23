// Stand-in for androidx.compose.ui.node.ComposeUiNode.
package unnamed;

public interface ComposeNode {}

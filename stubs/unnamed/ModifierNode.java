// Stand-in for androidx.compose.ui.node.DelegatableNode (a Modifier.Node).
package unnamed;

public interface ModifierNode {}

// Stand-in for androidx.compose.ui.node.PointerInputModifierNode.
package unnamed;

public interface PointerInputNode extends ModifierNode {}

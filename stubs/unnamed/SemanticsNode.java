// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (applySemantics named handleAction; shape only).
package unnamed;

public interface SemanticsNode {
    void handleAction(SemanticsReceiver receiver);
}

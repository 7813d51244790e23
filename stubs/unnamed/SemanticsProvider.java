// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (shape only).
package unnamed;

public interface SemanticsProvider {
    void applySemantics(SemanticsReceiver receiver);
}

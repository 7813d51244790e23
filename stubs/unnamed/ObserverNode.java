// Stand-in for androidx.compose.ui.node.ObserverModifierNode (shape only).
package unnamed;

public interface ObserverNode {
    void observeChanges();
}

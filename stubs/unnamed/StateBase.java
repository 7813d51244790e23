// Stand-in for androidx.compose.ui.node.DelegatingNode (shape only).
package unnamed;

public abstract class StateBase {
    protected final Object delegate(Object node) { throw new UnsupportedOperationException(); }
}

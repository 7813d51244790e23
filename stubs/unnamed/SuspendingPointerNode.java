// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (shape only).
package unnamed;

public final class SuspendingPointerNode {
    /**
     * Always throws, unlike the real node, which constructs normally.
     */
    public SuspendingPointerNode(Object key1, Object key2, Object handler) { throw new UnsupportedOperationException(); }
}

// Stand-in for CoreTextField's inner layout content lambda (shape only).
package unnamed;

public final class ContentLambda2 {
    public ContentLambda2(StateHolder manager, CancellableTask state, boolean enabled, ClipShape shape, kotlinx.coroutines.CoroutineScope scope, UnaryFunction onLayout,
            TextSpec value, InputHandler input, CoordinatesHolder coordinates, ScopeHolder holder, int maxLines) {}
}

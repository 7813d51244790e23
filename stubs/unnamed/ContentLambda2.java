// Stand-in for CoreTextField's inner layout content lambda (shape only).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentLambda2 {
    public ContentLambda2(StateHolder manager, CancellableTask state, boolean enabled, ClipShape shape, kotlinx.coroutines.CoroutineScope scope, Function1 onLayout,
            TextSpec value, InputHandler input, CoordinatesHolder coordinates, ScopeHolder holder, int maxLines) {}
}

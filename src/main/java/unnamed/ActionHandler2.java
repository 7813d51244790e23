/*
 * Forwards each semantics action it receives to the Function1 given at construction, so the caller
 * supplies the behaviour as a lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionHandler2 extends LazyLayoutModifier implements SemanticsNode {
    public final Function1 callback;

    public ActionHandler2(Function1 cb) {
        callback = cb;
    }

    @Override
    public final void handleAction(SemanticsReceiver action) {
        callback.invoke(action);
    }
}

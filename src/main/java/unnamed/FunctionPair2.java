/*
 * Joins two functions behind one FunctionPair. One-argument calls go to handler, two-argument
 * calls go to action, and each returns its target's result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionPair2 implements FunctionPair {
    public final SuspendFunction action;
    public final Function1 handler;

    public FunctionPair2(SuspendFunction action, Function1 handler) {
        this.action = action;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1) {
        return this.handler.invoke(p1);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return this.action.invoke(p1, p2);
    }
}

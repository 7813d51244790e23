// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the files' create(completion, value) is the real create(value, completion) reversed.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambda2 extends SuspendLambda {
    public SuspendLambda2(int arity, Continuation<Object> completion) { super(arity, completion); }

    public Continuation<Object> create(Continuation<Object> completion, Object value) { throw new UnsupportedOperationException(); }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create((Continuation<Object>) completion, value);
    }

    /**
     * Throws here, while the real SuspendLambda leaves invokeSuspend abstract for each lambda to
     * supply.
     */
    @Override
    public Object invokeSuspend(Object result) { throw new UnsupportedOperationException(); }
}

/*
 * Keeps the locals of Coroutines.awaitState across suspension in its dispatcher, state and target
 * fields. On resume it stores the result and sets the sign bit of resumeLabel, which marks the
 * call as a resumption. It then calls awaitState again with null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object dispatcher;
    public Object result;
    public int resumeLabel;
    public Object state;
    public Object target;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return Coroutines.awaitState(null, null, null, null, this);
    }
}

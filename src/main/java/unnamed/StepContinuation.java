/*
 * Continuation that records the resumed result, sets the top bit of label, and re-enters
 * SuspendHelper.step with a null first argument and itself; it also carries a Mutex field.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Mutex lock;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return SuspendHelper.step(null, this);
    }

    public StepContinuation(Continuation continuation) {
        super(continuation);
    }
}

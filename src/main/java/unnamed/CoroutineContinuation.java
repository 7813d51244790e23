/*
 * Continuation for a suspending routine in SuspendHelper that keeps a mutex, an owner job and the
 * last result across suspensions. Resuming stores the result, sets the top bit of label and
 * re-enters SuspendHelper.execute with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

public final class CoroutineContinuation extends ContinuationImpl {
    public Mutex context;
    public Job ownerJob;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, so the lower bits of label keep their value through the
        // re-entry.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelper.execute(null, null, this);
    }

    public CoroutineContinuation(Continuation continuation) {
        super(continuation);
    }
}

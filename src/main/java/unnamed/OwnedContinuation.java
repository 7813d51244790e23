/*
 * Keeps the suspended state of Coordinator.suspendFor between resumptions; savedOffset and
 * resumeLabel keep its progress across suspension points. On resume it stores the result and sets
 * the sign bit of resumeLabel, which marks the call as a resumption. It then re-enters suspendFor
 * with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnedContinuation extends ContinuationImpl {
    public long savedOffset;
    public Object result;
    public int resumeLabel;
    public final Coordinator coordinator;

    public OwnedContinuation(Coordinator coordinator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.coordinator.suspendFor(0L, 0L, this);
    }
}

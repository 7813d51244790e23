/*
 * Continuation state for a suspending ResumeOwner.resume call. It holds the spilled locals and the
 * label of the next resumption point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumeContinuation extends ContinuationImpl {
    public final ResumeOwner owner;
    public Object state;
    public Object result;
    public Job scope;
    public FlowCollector job;
    public ResumeOwner outer;
    public int label;

    public ResumeContinuation(ResumeOwner owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        result = res;
        // Setting the sign bit of label tells resume that it is being re-entered with a result
        // rather than called fresh.
        label |= Integer.MIN_VALUE;
        return ResumeOwner.resume(this.owner, null, this);
    }
}

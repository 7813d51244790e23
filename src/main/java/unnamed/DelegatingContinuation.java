/*
 * Continuation that stores the resumed result, sets the top bit of label, and hands itself back to
 * its ResumeHandler delegate.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public final ResumeHandler delegate;
    public Object result;
    public int label;

    public DelegatingContinuation(ResumeHandler delegate, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.delegate.resume(this);
    }
}

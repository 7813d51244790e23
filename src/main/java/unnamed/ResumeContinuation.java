package unnamed;

/**
 * Setting the sign bit of label marks re-entry with a result instead of a fresh start.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public final ResumeOwner owner;
    public ResumeState state;
    public Object result;
    public JobHandle scope;
    public Emitter job;
    public ResumeOwner outer;
    public int label;

    public ResumeContinuation(ResumeOwner owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        result = res;
        label |= Integer.MIN_VALUE;
        ResumeOwner.resume(this.owner, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

package unnamed;

public final class StateContinuation extends ContinuationImpl {
    public Dispatcher dispatcher;
    public Object result;
    public int resumeLabel;
    public State state;
    public Target target;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        // Re-enters awaitState with this continuation after storing the result and setting the
        // resumed bit.
        return Coroutines.awaitState(null, null, null, null, this);
    }
}

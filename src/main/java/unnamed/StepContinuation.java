package unnamed;

public final class StepContinuation extends ou {
    public Object result;
    public int label;
    public xz1 lock;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return SuspendHelper.step(null, this);
    }

    public StepContinuation(nu continuation) {
        super(continuation);
    }
}

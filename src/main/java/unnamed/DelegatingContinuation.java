package unnamed;

public final class DelegatingContinuation extends ou {
    public final ResumeHandler delegate;
    public Object result;
    public int label;

    public DelegatingContinuation(ResumeHandler delegate, ou continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.delegate.resume(this);
    }
}

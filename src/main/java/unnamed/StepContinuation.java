package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class StepContinuation extends ou {
    public Object result;
    public int label;
    public Mutex lock;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return SuspendHelper.step(null, this);
    }

    public StepContinuation(Continuation continuation) {
        super(continuation);
    }
}

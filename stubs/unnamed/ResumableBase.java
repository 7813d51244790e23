// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: a continuation over delegate (uCont) in its context; resume is its afterResume.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ResumableBase implements Continuation<Object> {
    public final Continuation<Object> delegate;
    private final CoroutineContext context;

    protected ResumableBase(Continuation<Object> delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override public CoroutineContext getContext() { return context; }

    public abstract void resume(Object state);
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under R8's leftover name: s is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ou extends ContinuationImpl {
    public ou(Continuation<Object> completion) { super(completion); }

    public abstract Object s(Object result);

    @Override protected final Object invokeSuspend(Object result) { return s(result); }
}

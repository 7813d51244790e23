// Stand-in for the unidentified library suspend functions that CoroutineContinuation (execute) and StepContinuation (step) re-enter.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendHelper {
    private SuspendHelper() {}

    public static Object execute(Object a, Object b, Continuation<?> c) { throw new UnsupportedOperationException(); }

    public static Object step(Object a, Continuation<?> c) { throw new UnsupportedOperationException(); }
}

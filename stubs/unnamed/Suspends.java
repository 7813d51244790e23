// Stand-in for kotlinx.coroutines.BuildersKt.withContext(context, block), taking the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Suspends {
    private Suspends() {}

    public static Object runWith(Object context, Object block, Continuation c) { return kotlinx.coroutines.BuildersKt.withContext((CoroutineContext) context, (Function2) block, c); }
}

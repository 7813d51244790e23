// Stand-in for kotlin.io.CloseableKt (closeFinally), handing on to it.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {}

    public static void close(Closeable c, Throwable cause) { kotlin.io.CloseableKt.closeFinally(c, cause); }

    // kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith: on a continuation already intercepted, a resumeWith.
    public static void resumeInterceptedWith(kotlin.coroutines.Continuation<Object> c, Object result) { c.resumeWith(result); }
}

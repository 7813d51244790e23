/*
 * Wraps a coroutine dispatcher and forwards every dispatching call to the dispatcher that
 * resolveDelegate picks. That is ExprKey.UNCONFINED while field h reads 1, and the wrapped
 * delegate for any other value. The constructor sets h to 1, so calls go to UNCONFINED until h is
 * changed through stateOffset.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DeferredDispatcher extends CoroutineDispatcher {
    /**
     * This is the raw memory offset of field h, resolved once in the static block so that Unsafe
     * can read the field.
     */
    public static final long stateOffset;
    public final CoroutineDispatcher delegate;
    public volatile int h;

    public DeferredDispatcher(CoroutineDispatcher coroutineDispatcher) {
        this.delegate = coroutineDispatcher;
        this.h = 1;
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        resolveDelegate().dispatch(coroutineContext, runnable);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        resolveDelegate().dispatchYield(coroutineContext, runnable);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        return resolveDelegate().isDispatchNeeded(coroutineContext);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return resolveDelegate().limitedParallelism(parallelism, name);
    }

    public final CoroutineDispatcher resolveDelegate() {
        // A volatile read through Unsafe means a write to h made on another thread is seen here.
        if (UnsafeHolder.UNSAFE.getIntVolatile(this, stateOffset) == 1) {
            return ExprKey.UNCONFINED;
        }
        return this.delegate;
    }

    public final String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ")";
    }

    static {
        try {
            // getDeclaredField needs the exact name "h", so renaming the field would make class
            // initialization fail.
            stateOffset = UnsafeHolder.UNSAFE.objectFieldOffset(DeferredDispatcher.class.getDeclaredField("h"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it, by means of an unchecked
     * generic cast. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

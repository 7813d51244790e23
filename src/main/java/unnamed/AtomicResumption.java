/*
 * Resumes a wrapped continuation at most once, coordinating through an int decision field that is
 * read and updated with Unsafe volatile reads and compare-and-swap. Decision 0 means nothing is
 * decided yet: resume then moves it to 2 and returns without resuming the delegate. If the
 * decision is already 1, the delegate is intercepted and resumed with a success result. Any other
 * value goes to CoroutineUtil.fail with "Already resumed".
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import sun.misc.Unsafe;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class AtomicResumption extends ResumableBase {
    public static final long DECISION_OFFSET;
    private volatile int _decision$volatile;

    public AtomicResumption(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    static {
        try {
            // The offset is looked up once at class load by field name, so the string must match
            // the declared volatile field or class initialisation throws.
            DECISION_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(AtomicResumption.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void resume(Object obj) {
        Unsafe unsafe;
        long decisionOffset;
        int decisionValue;
        do {
            unsafe = UnsafeHolder.UNSAFE;
            decisionOffset = DECISION_OFFSET;
            decisionValue = unsafe.getIntVolatile(this, decisionOffset);
            if (decisionValue != 0) {
                if (decisionValue == 1) {
                    Continuation intercepted = IntrinsicsKt.intercepted(delegate);
                    Closeables.resumeInterceptedWith(intercepted, Results.success(obj));
                    return;
                }
                CoroutineUtil.fail("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, decisionOffset, 0, 2));
    }

    @Override
    public final void resumeWith(Object obj) {
        resume(obj);
    }

    // Rethrows the given throwable unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED (the same object).
package unnamed;

public final class SuspendState {
    private SuspendState() {}

    public static final Object COROUTINE_SUSPENDED = CoroutineSignal.COROUTINE_SUSPENDED;
}

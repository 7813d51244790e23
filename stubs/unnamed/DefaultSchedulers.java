// Stand-in for kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay() (the fallback Delay), handing on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.DisposableHandle;

public final class DefaultSchedulers implements Scheduler {
    public static final DefaultSchedulers fallback = new DefaultSchedulers();

    @Override
    public Action scheduleTimeout(long timeMillis, Runnable runnable, CoroutineContext context) {
        DisposableHandle handle = DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(timeMillis, runnable, context);
        return handle::dispose;
    }

    @Override
    public void scheduleResume(long timeMillis, CancellableContinuation continuation) {
        DefaultExecutorKt.getDefaultDelay().scheduleResumeAfterDelay(timeMillis, continuation);
    }
}

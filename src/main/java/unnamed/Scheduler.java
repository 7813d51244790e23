/*
 * Timing contract: implementers must resume a cancellable continuation after a delay, while
 * scheduleTimeout by default delegates to DefaultSchedulers.fallback.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public interface Scheduler {
    default Action scheduleTimeout(long timeMillis, Runnable runnable, CoroutineContext context) {
        return DefaultSchedulers.fallback.scheduleTimeout(timeMillis, runnable, context);
    }

    void scheduleResume(long timeMillis, CancellableContinuation continuation);
}

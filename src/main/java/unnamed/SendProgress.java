package unnamed;

import kotlin.coroutines.Continuation;

/** SendManager.pauseIfNeeded under the name BulkSender calls it by, with its own continuation (typed Object, so Kotlin sees a plain call). */
public final class SendProgress {
    public static final SendProgress INSTANCE = new SendProgress();

    public Object report(int current, int total, String contact, int countdown, Object c) {
        // c must be the caller's Continuation. The result is COROUTINE_SUSPENDED while the call
        // waits.
        return SendManager.INSTANCE.pauseIfNeeded(current, total, contact, countdown, (Continuation) c);
    }
}

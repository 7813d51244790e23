// Stand-in for kotlinx.coroutines.DelayKt (delay), callable with an explicit continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Delays {
    private Delays() {}

    public static Object delay(long millis, Continuation<? super kotlin.Unit> continuation) { return DelayKt.delay(millis, continuation); }
}

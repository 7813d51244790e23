// Stand-in for SessionMutex.withSessionCancellingPrevious's block as coroutineScope runs it (internal: shape only).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

class SessionSwap(val init: SessionFactory, val ref: AtomicReference<Any>, val body: SessionBody, val state: Any?) :
    suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing = throw UnsupportedOperationException()
}

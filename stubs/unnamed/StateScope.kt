// Stand-in for androidx.compose.runtime's private ProduceStateScopeImpl (the state, the coroutine context, awaitDispose).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

class StateScope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) : ProduceStateScope<Any?>, MutableState<Any?> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing = try {
        suspendCancellableCoroutine { }
    } finally {
        onDispose()
    }
}

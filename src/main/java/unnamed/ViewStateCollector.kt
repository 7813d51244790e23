package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference

class ViewStateCollector(
    val view: View,
    val flow: Channel,
    val coroutineScope: CoroutineScope,
) : CoroutineScope by coroutineScope {

    /**
     * Starts null and is handed to the session swap.
     */
    val isAttached = AtomicReference<Any>(null)

    // Runs the session inside a child scope that shares isAttached; never returns normally.
    suspend fun collectOnce(owner: FlowAwaiter): Nothing {
        val initializer = SessionFactory(owner, this, 1)
        val session = SessionBody(this, null, 2)
        // coroutineScope waits for all its children, so this only ends by throwing.
        kotlinx.coroutines.coroutineScope(SessionSwap(initializer, isAttached, session, null))
    }
}

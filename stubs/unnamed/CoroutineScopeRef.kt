// Stand-in for the composition's kotlinx.coroutines.CoroutineScope (rememberCoroutineScope's), cancelled when it leaves.
package unnamed

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope

class CoroutineScopeRef(private val scope: CoroutineScope) : CoroutineScope by scope, RememberObserver {
    override fun onRemembered() { (scope as? RememberObserver)?.onRemembered() }
    /**
     * Cancels nothing unless the wrapped scope is itself a RememberObserver.
     */
    override fun onForgotten() { (scope as? RememberObserver)?.onForgotten() }
    override fun onAbandoned() { (scope as? RememberObserver)?.onAbandoned() }
}

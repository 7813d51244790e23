// Stand-in for a lazy-layout holder whose state scrolls to an item under a MutatePriority (shape only).
package unnamed

import androidx.compose.foundation.MutatePriority

interface ServiceHolder {
    val controller: Controller

    interface Controller { val state: State }

    interface State {
        suspend fun mutate(priority: MutatePriority, block: suspend () -> Unit)
        fun moveTo(index: Int)
    }
}

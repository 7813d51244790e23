// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (internal: shape only), with a real NestedScrollDispatcher.
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

interface ScrollLogic {
    val nestedScrollDispatcher: NestedScrollDispatcher
    suspend fun doFlingAnimation(available: Velocity): Velocity
}

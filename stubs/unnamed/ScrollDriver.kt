// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (scroll with a priority, settle; shape only).
package unnamed

import androidx.compose.foundation.MutatePriority

interface ScrollDriver {
    suspend fun runWithPriority(priority: MutatePriority, block: UserInputEvent)
    suspend fun settle(velocity: Long, flag: Boolean)
}

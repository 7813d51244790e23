package unnamed

import androidx.compose.ui.unit.Velocity

// Lets the nested-scroll parent consume velocity before and after the fling; returns the velocity consumed in total.
fun performFling(logic: ScrollLogic): suspend (Velocity) -> Velocity = { velocity ->
    val preConsumed = logic.nestedScrollDispatcher.dispatchPreFling(velocity)
    val available = velocity - preConsumed
    val left = logic.doFlingAnimation(available)
    val consumedAfter = logic.nestedScrollDispatcher.dispatchPostFling(available - left, left)
    val remaining = left - consumedAfter
    velocity - remaining
}

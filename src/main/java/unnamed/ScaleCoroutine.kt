package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Suspends until the animatable reaches amount, following the given easing.
 */
fun scaleCoroutine(holder: AnimationHolder, amount: Float, easing: AnimationSpec<Float>): suspend CoroutineScope.() -> Unit = {
    holder.animatable.animateTo(amount, easing)
}

/**
 * Advances the animation once per frame, using the scope's duration scale, while the scope is active.
 */
fun frameLoopCoroutine(animation: FrameAnimation): suspend CoroutineScope.() -> Unit = {
    val durationScale = coroutineContext.durationScale
    while (isActive) {
        // The scale is read once before the loop, so later changes to it are not picked up.
        withFrameNanos { frameTimeNanos -> animation.onFrame(frameTimeNanos, durationScale) }
    }
}

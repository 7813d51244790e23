/*
 * Suspending animations that move a slider's start or end value to a target, using linear easing
 * when useLinearEasing is set and the state's own easing otherwise.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec

internal suspend fun SliderState.animateStartFloat(targetValue: Float) {
    // 1. Capture Flow (Local Variable)
    val flow = startFlow ?: return

    // 2. Easing Selection Logic
    val easing: AnimationSpec<Float> = if (useLinearEasing) Easings.linear else this.easing

    // 3. Animation
    flow.animateTo(targetValue, easing)
}

internal suspend fun SliderState.animateEndFloat(targetValue: Float) {
    // A null endFlow makes the call a no-op, just as a null startFlow does for the start value.
    val flow = endFlow ?: return
    val easing: AnimationSpec<Float> = if (useLinearEasing) Easings.linear else this.easing
    flow.animateTo(targetValue, easing)
}

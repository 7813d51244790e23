// Stand-in for androidx.compose.animation.core.SuspendAnimationKt.animate (Float), handing on to it.
package unnamed

import androidx.compose.animation.core.AnimationSpec

object FloatAnimations {
    suspend fun animate(from: Float, to: Float, velocity: Float, spec: AnimationSpec<Float>, block: (Float, Float) -> Unit) =
        androidx.compose.animation.core.animate(from, to, velocity, spec, block)
}

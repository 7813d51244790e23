// Stand-in for androidx.compose.animation.core.AnimationState<Float> (value, copy, animateTo) as a scroll correction drives it (shape only).
package unnamed

import androidx.compose.runtime.State

interface FloatAnimation {
    val valueState: State<Float>
    fun copyWithValue(value: Float): FloatAnimation
    suspend fun animateValue(target: Float, spec: TimedSpec, onFrame: (Float) -> Unit)
}

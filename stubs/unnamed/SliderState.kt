// Stand-in for a material3 range component's animation state (shape only), with real Animatables.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

interface SliderState {
    val startFlow: Animatable<Float, AnimationVector1D>?
    val endFlow: Animatable<Float, AnimationVector1D>?
    val useLinearEasing: Boolean
    val easing: AnimationSpec<Float>
}

// Stand-in for a holder of a real androidx.compose.animation.core.Animatable (progress).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

interface ProgressOwner {
    val progress: Animatable<Float, AnimationVector1D>
}

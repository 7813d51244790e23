// Stand-in for androidx.compose.animation.core.TweenSpec(duration, easing): the real one.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween

class TimedSpec(duration: Int, easing: Easing) : FiniteAnimationSpec<Float> by tween(duration, 0, easing)

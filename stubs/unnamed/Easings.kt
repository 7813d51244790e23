// Stand-in for tween specs with androidx.compose.animation.core's LinearEasing / FastOutSlowInEasing, handing on to them.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

object Easings {
    val linear: AnimationSpec<Float> = tween(easing = LinearEasing)
    val standard = FastOutSlowInEasing
}

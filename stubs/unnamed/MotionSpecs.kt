// Stand-in for androidx.compose.animation.core.spring() as a default spec, handing on to it.
package unnamed

import androidx.compose.animation.core.spring

object MotionSpecs {
    val defaultSpec = spring<Any>()
}

// Stand-in for androidx.compose.animation.core's internal CoroutineContext.durationScale (MotionDurationScale, 1 when absent).
package unnamed

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

/**
 * A negative scale factor passes through here, whereas the animation-core version throws on it.
 */
val CoroutineContext.durationScale: Float get() = this[MotionDurationScale]?.scaleFactor ?: 1f

// Stand-in for androidx.compose.animation.core.AnimationState (shape only).
package unnamed

/**
 * Unlike AnimationState, value is discarded.
 */
class MotionState(val typeConverter: Any?, value: Any?, var velocity: MotionVector?, val frameTime: Long, val finishedTime: Long, val running: Boolean) {
    val valueState = ModelRepo.StateSlot()
}

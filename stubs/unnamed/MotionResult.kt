// Stand-in for androidx.compose.animation.core.AnimationResult (shape only).
package unnamed

class MotionResult(val endState: MotionState?, val endReason: EndReason)

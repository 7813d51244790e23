// Stand-ins for androidx.compose.animation.core.AnimationVector and AnimationEndReason, handing on to them.
package unnamed

typealias MotionVector = androidx.compose.animation.core.AnimationVector
typealias EndReason = androidx.compose.animation.core.AnimationEndReason

// Stand-in for androidx.compose.animation.core.Animation (target; shape only).
package unnamed

interface TargetedMotion {
    val target: Any?
}

// Stand-in for androidx.compose.animation.core.AnimationSpec<Float>: the real one.
package unnamed

interface AnimationCurve : androidx.compose.animation.core.AnimationSpec<Float>

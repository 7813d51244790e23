// Stand-in for androidx.compose.animation.core.Animatable<Offset> (animateTo; shape only).
package unnamed

interface FloatFlow {
    suspend fun animateTo(target: LongHolder, spec: Any?)
}

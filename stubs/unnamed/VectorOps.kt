// Stand-in for androidx.compose.animation.core AnimationVector.copy() (internal: shape only).
package unnamed

object VectorOps {
    fun copy(v: MotionVector?): MotionVector? = throw UnsupportedOperationException()
}

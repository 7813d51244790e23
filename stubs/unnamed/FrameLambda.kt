// Stand-in for Animatable.runAnimation's per-frame lambda (shape only).
package unnamed

class FrameLambda(val owner: ModelRepo, val state: MotionState, val flag: FlagRef, val kind: Byte) : (Any?) -> Unit {
    override fun invoke(p: Any?) = throw UnsupportedOperationException()
}

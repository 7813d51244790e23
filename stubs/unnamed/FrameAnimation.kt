// Stand-in for androidx.compose.animation.core's Transition frame callback (onFrame with the duration scale; shape only).
package unnamed

interface FrameAnimation {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}

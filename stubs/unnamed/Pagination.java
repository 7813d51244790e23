// Stand-in for androidx.compose.animation.core.SuspendAnimationKt.animate(AnimationState, Animation, ...) (internal: shape only), taking the caller's continuation.
package unnamed;

public final class Pagination {
    private Pagination() {}

    /**
     * Throws here instead of running the animation.
     */
    public static Object run(MotionState state, TargetedMotion animation, long startTime, Object onFrame, kotlin.coroutines.Continuation<?> c) { throw new UnsupportedOperationException(); }
}

// Stand-in for androidx.compose.animation.core.StartDelayVectorizedAnimationSpec (shape only).
package unnamed;

public final class TimedSourceImpl implements Response {
    public final Response spec;
    public final long delayNanos;
    public TimedSourceImpl(Response spec, long delayNanos) { this.spec = spec; this.delayNanos = delayNanos; }
}

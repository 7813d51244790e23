/*
 * Spec decorator that vectorizes through the wrapped source and pairs each result with a fixed
 * duration in a TimedSourceImpl.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TimedSource implements VectorizingSpec {
    public final VectorizingSpec source;
    public final long duration;

    public TimedSource(SourceFactory source, long duration) {
        this.source = source;
        this.duration = duration;
    }

    @Override
    public final Response vectorize(ComposerContext context) {
        Response response = source.vectorize(context);
        return new TimedSourceImpl(response, duration);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TimedSource)) {
            return false;
        }
        TimedSource other = (TimedSource) obj;
        // Equal when both duration and source match, so instances built from equal parts compare
        // equal.
        return other.duration == duration && Intrinsics.areEqual(other.source, source);
    }

    @Override
    public final int hashCode() {
        // Example: a source hash of 2 and a duration of 5 give 2 * 31 + 5 = 67.
        int hash = source.hashCode() * 31;
        return Long.hashCode(duration) + hash;
    }
}

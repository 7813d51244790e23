// Stand-in for kotlin.ranges.RangesKt.coerceIn, handing on to it.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {}

    public static float coerceIn(float v, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
}

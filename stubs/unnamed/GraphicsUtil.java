// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect (shape only) and Color.takeOrElse on packed colours.
package unnamed;

public final class GraphicsUtil {
    private GraphicsUtil() {}

    public static Rect2 toRect(android.graphics.RectF r) { throw new UnsupportedOperationException(); }

    /** The colour, or the fallback where it is Color.Unspecified (packed 16). */
    public static long resolveColor(long color, long fallback, androidx.compose.runtime.Composer c) { return color != 16L ? color : fallback; }
}

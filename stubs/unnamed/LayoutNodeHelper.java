// Stand-in for androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin (handing on) and ui-text's font-variation settings (shape only), and LayoutModifierNodeKt.invalidateMeasurement (invalidateNode; shape only).
package unnamed;

public final class LayoutNodeHelper {
    private LayoutNodeHelper() {}

    public static long origin(float x, float y) { return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(x, y); }

    public static Object applySettings(Object settings, Object typeface, FontEntry font, FontWeight weight, int style) { throw new UnsupportedOperationException(); }

    public static void invalidateNode(androidx.compose.ui.Modifier.Node node) { throw new UnsupportedOperationException(); }
}

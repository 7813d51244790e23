// Stand-in for material3's predictive-back sheet scale helpers and PredictiveBackChildTransformOrigin (internal: shape only).
package unnamed;

public final class MeasureUtils {
    private MeasureUtils() {}

    public static final long DEFAULT = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, 0f);

    public static float widthFor(LayoutBuilder layer, float progress) { throw new UnsupportedOperationException(); }

    public static float heightFor(LayoutBuilder layer, float progress) { throw new UnsupportedOperationException(); }
}

// Stand-in for material3's predictive-back sheet scale helpers (internal: shape only).
package unnamed;

public final class ScaleMath {
    private ScaleMath() {}

    public static float scaleX(GraphicsLayer layer, float progress) { throw new UnsupportedOperationException(); }

    public static float scaleY(GraphicsLayer layer, float progress) { throw new UnsupportedOperationException(); }
}

// Stand-in for DrawScope.drawPath / drawRect with a Brush (inline-class parameters: shape only).
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {}

    public static void drawShape(DrawScope scope, ShapePath path, Brush brush, float alpha, Object style, int mask) { throw new UnsupportedOperationException(); }

    public static void drawRectangle(DrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int mask) { throw new UnsupportedOperationException(); }
}

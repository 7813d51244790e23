// Stand-in for androidx.compose.ui.geometry.Rect (inline-class members: shape only; the edges as fields).
package unnamed;

public final class Rect2 {
    public static final Rect2 EMPTY = new Rect2(0f, 0f, 0f, 0f);

    public Rect2(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    /**
     * overlaps and contains throw here; Compose's Rect computes them from its four edges.
     */
    public boolean overlaps(Rect2 other) { throw new UnsupportedOperationException(); }

    public boolean contains(long offset) { throw new UnsupportedOperationException(); }

    public long getOffset() { throw new UnsupportedOperationException(); }

    public long packedTopLeft() { throw new UnsupportedOperationException(); }

    public long packedSize() { throw new UnsupportedOperationException(); }

    public final float left, top, right, bottom;
}

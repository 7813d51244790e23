// Stand-in for androidx.compose.ui.geometry.Offset's times and copy (inline-class members: shape only).
package unnamed;

public final class LongHolder {
    private LongHolder() {}

    public static long scale(float f, long offset) { throw new UnsupportedOperationException(); }

    public static long copy(long offset, float v, int mask) { throw new UnsupportedOperationException(); }
}

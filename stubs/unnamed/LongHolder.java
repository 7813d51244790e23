// Stand-in for androidx.compose.ui.geometry.Offset boxed, with its times, copy and plus (inline-class members: shape only).
package unnamed;

public final class LongHolder {
    public final long value;

    public LongHolder(long value) { this.value = value; }

    public static long scale(float f, long offset) { throw new UnsupportedOperationException(); }

    public static long copy(long offset, float v, int mask) { throw new UnsupportedOperationException(); }

    public static long plus(long a, long b) { throw new UnsupportedOperationException(); }
}

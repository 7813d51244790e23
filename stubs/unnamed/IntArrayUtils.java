// Stand-in for kotlin.collections.ArraysKt.copyInto(int[]), handing on to it.
package unnamed;

public final class IntArrayUtils {
    private IntArrayUtils() {}

    public static int[] copyInto(int[] src, int[] dst, int offset, int start, int end) { return kotlin.collections.ArraysKt.copyInto(src, dst, offset, start, end); }
}

// Stand-in for kotlin.UnsignedKt.ulongToDouble.
package unnamed;

public final class UnsignedMath {
    private UnsignedMath() {}
    public static double toDouble(long v) { return kotlin.UnsignedKt.ulongToDouble(v); }
}

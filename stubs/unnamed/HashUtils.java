// Stand-in for the R8-outlined steps of Kotlin data-class hashCode(): (h + x.hashCode()) * m.
package unnamed;

public final class HashUtils {
    private HashUtils() {}

    public static int combineFloat(float f, int h, int m) { return (h + Float.hashCode(f)) * m; }

    public static int combineLong(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }
}

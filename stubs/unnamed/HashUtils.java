// Stand-in for the R8-outlined steps of Kotlin data-class hashCode(): (h + x.hashCode()) * m.
package unnamed;

public final class HashUtils {
    private HashUtils() {}

    public static int hashString(int h, String s, int m) { return (h + s.hashCode()) * m; }

    public static int combine(int h, String s, int m) { return (h + s.hashCode()) * m; }

    public static int hashBoolean(int h, int m, boolean b) { return (h + Boolean.hashCode(b)) * m; }

    public static int combineFloat(float f, int h, int m) { return (h + Float.hashCode(f)) * m; }

    public static int combineLong(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }
}

// Stand-in for the R8-outlined step of Kotlin data-class hashCode() on a boolean: (h + b.hashCode()) * m.
package unnamed;

public final class HashUtil {
    private HashUtil() {}
    public static int combine(int h, int m, boolean b) { return (h + Boolean.hashCode(b)) * m; }
}

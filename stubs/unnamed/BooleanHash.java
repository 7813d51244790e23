// Stand-in for the R8-outlined boolean step of a data-class hashCode(): (h + b.hashCode()) * m.
package unnamed;

public final class BooleanHash {
    private BooleanHash() {}

    public static int combine(int h, int m, boolean b) { return (h + Boolean.hashCode(b)) * m; }
}

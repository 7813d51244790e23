// Stand-in for an R8 string-concatenation outline.
package unnamed;

public final class StringParts {
    private StringParts() {}

    public static String concat(String a, int b, String c, int d, String e) { return a + b + c + d + e; }
}

// Stand-in for an R8-outlined string concatenation (text + number).
package unnamed;

public final class StringHelpers {
    private StringHelpers() {}

    public static String concat(String text, long value) { return text + value; }
}

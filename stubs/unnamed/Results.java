// Stand-in for kotlin.Result.success as Java reaches it.
package unnamed;

public final class Results {
    private Results() {}

    // Its boxed form is the value itself.
    public static Object success(Object value) { return value; }
}

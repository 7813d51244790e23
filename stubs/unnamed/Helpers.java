// Stand-in for kotlin.Result.success: its boxed form is the value itself.
package unnamed;

public final class Helpers {
    private Helpers() {}

    public static Object success(Object value) { return value; }
}

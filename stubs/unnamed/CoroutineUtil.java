// Stand-in for the throw helpers behind when/error() (kotlin.NoWhenBranchMatchedException, IllegalStateException).
package unnamed;

public final class CoroutineUtil {
    private CoroutineUtil() {}

    public static void fail() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static void failUnexpected() { throw new IllegalStateException(); }

    public static void report(String message) { throw new IllegalStateException(message); }

    public static void fail(String message) { throw new IllegalStateException(message); }

    public static void require(String message) { throw new IllegalArgumentException(message); }

    public static void unreachable() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static void throwIndexOutOfBounds(String message) { throw new IndexOutOfBoundsException(message); }
}

// Stand-in for the Kotlin stdlib's failed check()/require() (error(message) / IllegalArgumentException).
package unnamed;

public final class CoroutineUtil {
    private CoroutineUtil() {}

    public static void fail(String message) { throw new IllegalStateException(message); }

    public static void require(String message) { throw new IllegalArgumentException(message); }
}

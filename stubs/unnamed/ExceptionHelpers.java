// Stand-in for the Kotlin stdlib's require() failure (IllegalArgumentException).
package unnamed;

public final class ExceptionHelpers {
    private ExceptionHelpers() {}

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}

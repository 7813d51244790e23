// Stand-in for androidx.compose.runtime.PreconditionsKt.throwIllegalStateException / throwIllegalArgumentException (internal): the same throws.
package unnamed;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
    public static void check(String message) { throw new IllegalArgumentException(message); }
}

// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException / throwIllegalArgumentException (internal): the same throws.
package unnamed;

public final class InlineChecks {
    private InlineChecks() {}

    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}

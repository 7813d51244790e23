// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException (internal): the same throw.
package unnamed;

public final class ExceptionHelpers {
    private ExceptionHelpers() {}

    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void noWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
}

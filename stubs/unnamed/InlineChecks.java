// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException (internal): the same throw.
package unnamed;

public final class InlineChecks {
    private InlineChecks() {}

    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
}

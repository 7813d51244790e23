// Stand-in for androidx.compose.runtime.PreconditionsKt.throwIllegalStateException (internal): the same throw.
package unnamed;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
}

// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException (internal): the same throw.
package unnamed;

public final class Nodes {
    private Nodes() {}

    public static void reportError(String message) { throw new IllegalStateException(message); }
}

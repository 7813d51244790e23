// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError: the same throw.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {}
    /**
     * Compose's message adds a report request.
     */
    public static void report(String message) { throw new ComposeException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ")."); }
}

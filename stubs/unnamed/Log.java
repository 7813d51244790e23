// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError (internal): the same throw.
package unnamed;

public final class Log {
    private Log() {}

    public static void error(String message) { throw new IllegalStateException("Compose Runtime internal error. " + message); }
}

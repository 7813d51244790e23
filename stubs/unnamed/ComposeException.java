// Stand-in for androidx.compose.runtime.ComposeRuntimeError (internal).
package unnamed;

public class ComposeException extends IllegalStateException {
    /**
     * Compose's error needs a message.
     */
    public ComposeException() {}
    public ComposeException(String message) { super(message); }
}

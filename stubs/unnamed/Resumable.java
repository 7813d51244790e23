// Stand-in for kotlinx.coroutines.CancellableContinuation as resume(Unit) reaches it (shape only).
package unnamed;

public interface Resumable {
    void resume(Object value);
}

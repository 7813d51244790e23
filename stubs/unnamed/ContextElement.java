// Stand-in for kotlin.coroutines.CoroutineContext.Element (shape only).
package unnamed;

public interface ContextElement {
    ContextKey getKey();
}

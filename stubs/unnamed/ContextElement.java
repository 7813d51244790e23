// Stand-in for kotlin.coroutines.CoroutineContext.Element (shape only, reached by no job).
package unnamed;

public interface ContextElement {
    ContextKey getKey();
}

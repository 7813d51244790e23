// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (internal: shape only, reached by no job).
package unnamed;

public abstract class SafeCollector {
    public Context collectContext;

    public interface Context {
        ContextElement get(ContextKey key);
    }
}

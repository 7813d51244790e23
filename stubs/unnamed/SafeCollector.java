// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (internal: shape only).
package unnamed;

public abstract class SafeCollector {
    public Context collectContext;

    public interface Context {
        ContextElement get(ContextKey key);
    }
}

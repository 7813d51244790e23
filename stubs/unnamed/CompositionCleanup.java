// Stand-in for androidx.compose.runtime's RememberEventDispatcher (internal: shape only).
package unnamed;

public abstract class CompositionCleanup {
    public ObjectSet rememberedObservers;
    public ObserverList observerList;

    public abstract void releaseNode(NodeLifecycleCallback callback);

    public interface ObserverList {
        void record(Object observer);
    }
}

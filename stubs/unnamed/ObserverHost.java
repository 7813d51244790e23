// Stand-in for a host that registers a state observer inside a DisposableEffect (shape only).
package unnamed;

public abstract class ObserverHost {
    public Observers observers;
    public androidx.compose.runtime.MutableState active;

    public interface Observers {
        void register(Object observer);
    }
}

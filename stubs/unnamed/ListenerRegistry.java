// Stand-in for a callback registry read with remove(listener) (shape only).
package unnamed;

public interface ListenerRegistry {
    void remove(Object listener);
}

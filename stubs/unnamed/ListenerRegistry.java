// Stand-in for a callback registry read with remove(listener) (shape only, reached by no job).
package unnamed;

public interface ListenerRegistry {
    void remove(Object listener);
}

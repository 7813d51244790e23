// Stand-in for a java.util.function.Consumer-like listener (shape only, reached by no job).
package unnamed;

public interface ValueListener {
    void accept(Object value);
}

// Stand-in for a java.util.function.Consumer-like listener (shape only).
package unnamed;

public interface ValueListener {
    void accept(Object value);
}

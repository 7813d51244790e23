// Stand-in for a value source read with value() (shape only).
package unnamed;

public interface Collector {
    Object value();
}

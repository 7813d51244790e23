// Stand-in for a value source read with value() (shape only, reached by no job).
package unnamed;

public interface Collector {
    Object value();
}

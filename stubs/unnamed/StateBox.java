// Stand-in for a box read with put (shape only, reached by no job).
package unnamed;

public interface StateBox {
    void put(StateEntry entry);
}

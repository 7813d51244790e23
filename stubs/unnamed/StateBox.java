// Stand-in for a box read with put (shape only).
package unnamed;

public interface StateBox {
    void put(StateEntry entry);
}

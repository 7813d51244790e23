// Stand-in for a box read with put (shape only).
package unnamed;

public class StateBox {
    public void put(StateEntry entry) { throw new UnsupportedOperationException(); }
}

// Stand-in for an unidentified library boundary holder made with a capacity (shape only).
package unnamed;

public final class BoundaryIterator {
    public final int capacity;
    public BoundaryIterator(int capacity) { this.capacity = capacity; }
}

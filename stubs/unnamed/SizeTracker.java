// Stand-in for a node holding a packed size (shape only).
package unnamed;

public interface SizeTracker {
    void setSize(long size);
}

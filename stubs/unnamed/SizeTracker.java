// Stand-in for a node holding a packed size (shape only, reached by no job).
package unnamed;

public interface SizeTracker {
    void setSize(long size);
}

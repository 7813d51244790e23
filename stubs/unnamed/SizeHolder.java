// Stand-in for a node holding a packed size (shape only, reached by no job).
package unnamed;

public abstract class SizeHolder {
    public long size;
}

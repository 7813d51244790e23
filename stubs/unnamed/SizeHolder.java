// Stand-in for a node holding a packed size (shape only).
package unnamed;

public abstract class SizeHolder {
    public long size;
}

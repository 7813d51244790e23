// Stand-in for a pointer registry (shape only).
package unnamed;

public interface Registry {
    Object lookup(Pointer pointer);
}

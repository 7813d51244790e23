// Stand-in for a pointer registry (shape only, reached by no job).
package unnamed;

public interface Registry {
    Object lookup(Pointer pointer);
}

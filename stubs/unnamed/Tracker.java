// Stand-in for a pointer tracker (shape only, reached by no job).
package unnamed;

public interface Tracker {
    void remove(Pointer pointer);
}

// Stand-in for a pointer tracker (shape only).
package unnamed;

public interface Tracker {
    void remove(Pointer pointer);
}

// Stand-in for a selection read with select(int) (shape only).
package unnamed;

public interface SelectionState {
    void select(int index);
}

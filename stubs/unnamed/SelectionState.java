// Stand-in for a selection read with select(int) (shape only, reached by no job).
package unnamed;

public interface SelectionState {
    void select(int index);
}

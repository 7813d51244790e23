// Stand-in for foundation's TextFieldSelectionManager mouse/drag observer (internal: shape only).
package unnamed;

public abstract class TextDragObserver {
    public Object manager;

    public abstract void updateSelection(StateHolder.FieldValue value, long position, boolean isStartOfSelection, Object adjustment);
}

// Stand-in for androidx.compose.material3.SheetState (internal members: shape only).
package unnamed;

public abstract class SheetState {
    public boolean skipPartiallyExpanded;
    public Anchors anchors;
    public Draggable draggableState;

    public interface Anchors {
        float currentOffset();
    }

    public abstract static class Draggable {
        public androidx.compose.runtime.State currentValueState;
    }
}

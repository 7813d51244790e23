// Stand-in for foundation's draggable state with its drag-event channel (internal: shape only, reached by no job).
package unnamed;

public abstract class DragState {
    public Object channel;

    public abstract Object toDelta(float delta);
}

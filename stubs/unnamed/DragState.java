// Stand-in for foundation's draggable state with its drag-event channel (internal: shape only).
package unnamed;

public abstract class DragState {
    public Object channel;

    public abstract Object toDelta(float delta);
}

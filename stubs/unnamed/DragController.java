// Stand-in for foundation's DraggableNode (internal: shape only).
package unnamed;

public abstract class DragController {
    public DragState state;
}

// Stand-in for foundation's DraggableNode (internal: shape only, reached by no job).
package unnamed;

public abstract class DragController {
    public DragState state;
}

// Stand-in for foundation's MapDraggableAnchors (internal: shape only).
package unnamed;

public final class DraggableAnchors {
    public DraggableAnchors(java.util.Map anchors) {}
}

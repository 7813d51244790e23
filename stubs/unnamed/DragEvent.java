// Stand-in for foundation's DragEvent.DragDelta (internal: shape only).
package unnamed;

public abstract class DragEvent {
    public long delta;
    public boolean reverse;
}

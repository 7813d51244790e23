// Stand-in for foundation's DragEvent.DragDelta (internal: shape only, reached by no job).
package unnamed;

public abstract class DragEvent {
    public long delta;
    public boolean reverse;
}

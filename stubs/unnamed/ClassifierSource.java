// Stand-in for foundation's ScrollingLogic and a size mapper (internal: shape only; toDelta is Offset to Float).
package unnamed;

public abstract class ClassifierSource {
    public Object from, to;
    public Orientation orientation;

    public abstract long map(Object from, long size, Object to);

    public float toDelta(long offset) { throw new UnsupportedOperationException(); }
}

// Stand-in for foundation's ScrollingLogic and a size mapper (internal: shape only, reached by no job).
package unnamed;

public abstract class ClassifierSource {
    public Object from, to;
    public Orientation orientation;

    public abstract long map(Object from, long size, Object to);
}

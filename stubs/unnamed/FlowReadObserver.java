// Stand-in for the snapshotFlow manager's apply observer state (internal: shape only).
package unnamed;

public abstract class FlowReadObserver {
    public final Object lock = new Object();
    public ObjectSet readSet, readObjects;
    public DrawCache pending;
}

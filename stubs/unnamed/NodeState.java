// Stand-in for a compose-ui pointer node's state (internal: shape only).
package unnamed;

public abstract class NodeState {
    public boolean closed;
    public Object pendingA, pendingB, current;
    public Registry registry;
    public Tracker tracker;

    public abstract void flush();

    public abstract void update(PointerNode node, long a, long b);

    public abstract void release(Resource resource);
}

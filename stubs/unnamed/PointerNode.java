// Stand-in for a compose-ui pointer node (internal: shape only).
package unnamed;

public abstract class PointerNode {
    public NodeState state;
    public Source source;
    public Pointer pointer;

    public abstract boolean isActive();

    public interface Source {
        spaceOfKtFunction1 getHandler();

        Object getOwner();
    }
}

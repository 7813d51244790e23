// Stand-in for a compose-ui pointer node (internal: shape only).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class PointerNode {
    public NodeState state;
    public Source source;
    public Pointer pointer;

    public abstract boolean isActive();

    public interface Source {
        Function1 getHandler();

        Object getOwner();
    }
}

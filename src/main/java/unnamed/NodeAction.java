/*
 * Wraps a choice callback for one node. Each invoke passes the node to onChoice with 1 for branch
 * 0 and -1 for any other branch, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class NodeAction implements Provider {
    public final byte branch;
    public final SuspendFunction onChoice;
    public final Node question;

    public NodeAction(SuspendFunction suspendFunction, Node node, byte b) {
        this.branch = b;
        this.onChoice = suspendFunction;
        this.question = node;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                this.onChoice.invoke(this.question, 1);
                return Unit.INSTANCE;
            default:
                this.onChoice.invoke(this.question, -1);
                return Unit.INSTANCE;
        }
    }
}

// Stand-in for ComposeUiNode.Companion's node constructors (Function0<ComposeUiNode>), handing on to the real one it wraps.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0 {
    private final Function0 create;

    NodeFactory(Function0 create) { this.create = create; }

    @Override public Object invoke() { return create.invoke(); }
}

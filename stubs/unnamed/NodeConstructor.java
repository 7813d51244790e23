// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (a Function0 making a LayoutNode) as the files type it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements Function0 {
    private final Function0 create;

    NodeConstructor(Function0 create) { this.create = create; }

    @Override public Object invoke() { return create.invoke(); }
}

// Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion, handing on to the real one it wraps.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutNodeSetter implements Function2 {
    private final Function2 set;

    LayoutNodeSetter(Function2 set) { this.set = set; }

    @Override public Object invoke(Object node, Object value) { return set.invoke(node, value); }
}

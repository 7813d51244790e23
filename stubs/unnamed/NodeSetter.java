// Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode.Companion (Function2<ComposeUiNode, V, Unit>).
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {}

// Stand-in for the ComposeUiNode.Companion setters (kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit>) as the files type them.
package unnamed

class NodeSetter(@JvmField val set: Function2<*, *, Unit>)

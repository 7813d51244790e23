// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0 making a LayoutNode) as the files type it.
package unnamed

import androidx.compose.ui.node.ComposeUiNode

class NodeConstructor(f: () -> ComposeUiNode) : () -> ComposeUiNode by f

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the files' name LayoutNodes.factory.
package unnamed

import androidx.compose.ui.node.ComposeUiNode

object LayoutNodes {
    @JvmField val factory = NodeFactory(ComposeUiNode.Constructor)
}

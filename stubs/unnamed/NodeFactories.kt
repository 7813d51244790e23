// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under the files' name NodeFactories.layoutNode.
package unnamed

import androidx.compose.ui.node.ComposeUiNode

object NodeFactories {
    @JvmField val layoutNode = NodeConstructor(ComposeUiNode.Constructor)
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() under the files' name NodeFactories.layoutNode.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class NodeFactories {
    private NodeFactories() {}

    public static final Function0 layoutNode = ComposeUiNode.Companion.getConstructor();
}

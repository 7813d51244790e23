// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() under the files' name LayoutNodes.factory.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class LayoutNodes {
    private LayoutNodes() {}

    public static final Function0 factory = ComposeUiNode.Companion.getConstructor();
}

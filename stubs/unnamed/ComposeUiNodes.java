// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (virtual constructor and composite-key-hash setter).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodes {
    private ComposeUiNodes() {}

    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getVirtualConstructor();
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeNodes.setKeyHash;
}

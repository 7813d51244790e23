// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() under the files' names.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class ScrollValue {
    private ScrollValue() {}

    public static final Function0 insertFunction = ComposeUiNode.Companion.getConstructor(), nodeFactory = insertFunction;
}

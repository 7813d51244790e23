// Stand-in for androidx.compose.ui.layout.Remeasurement, and for ComposeUiNode.Companion.getConstructor() under the files' names.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface ScrollValue {
    void reset();

    Function0 insertFunction = ComposeUiNode.Companion.getConstructor(), nodeFactory = insertFunction;
}

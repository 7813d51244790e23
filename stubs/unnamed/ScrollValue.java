// Stand-in for androidx.compose.ui.layout.Remeasurement, and for ComposeUiNode.Companion.getConstructor() under the files' names.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface ScrollValue {
    void reset();

    Function0 insertFunction = ComposeUiNode.Companion.getConstructor(), nodeFactory = insertFunction;

    /** Updater.set(Int) of the composite key hash under this name (the second setter has no counterpart). */
    static void updateKeyHash(int hash, androidx.compose.runtime.Composer c, NodeSetter setter, androidx.compose.runtime.Composer c2, KeyHashUpdater unused) {
        LayoutNodeHelper.set(setter, c, hash);
    }
}

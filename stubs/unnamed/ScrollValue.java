// Stand-in for androidx.compose.ui.layout.Remeasurement; its statics are the R8-outlined StringBuilder steps of Color.toString().

// Stand-in for androidx.compose.ui.layout.Remeasurement, and for ComposeUiNode.Companion.getConstructor() under the files' names.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ScrollValue {
    void reset();

    static StringBuilder builder(String a, float b, String c, float d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    static String finish(StringBuilder sb, String s, String e) { return sb.append(s).append(e).toString(); }

    Function0 insertFunction = ComposeUiNode.Companion.getConstructor(), nodeFactory = insertFunction;

    /** Updater.set(Int) of the composite key hash under this name (the second setter has no counterpart). */
    static void updateKeyHash(int hash, androidx.compose.runtime.Composer c, Function2 setter, androidx.compose.runtime.Composer c2, KeyHashUpdater unused) {
        ComposeNodeUtils.set(setter, c, hash);
    }
}

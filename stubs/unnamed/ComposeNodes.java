// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters of the inline Layout.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
    private ComposeNodes() {}

    /**
     * Holds the Companion object itself, not Compose's Constructor function.
     */
    public static final Object Constructor = ComposeUiNode.Companion, instance = Constructor;
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();

    public static final Object factory = ComposeUiNode.Companion;
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final KeyHashUpdater keyHashBlock = new KeyHashUpdater();
}

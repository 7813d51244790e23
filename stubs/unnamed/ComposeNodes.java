// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (setters) and Alignment.Companion values under the files' name ComposeNodes.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodes {
    private ComposeNodes() {}

    public static final ComposeUiNode.Companion factory = ComposeUiNode.Companion;
    public static final VerticalAlignment centerVertically = Owner3.centerVertically;
    public static final BoxAlignment topStart = Owner3.topStart;
    public static final NodeSetter setMeasurePolicy = Owner3.setMeasurePolicy;
    public static final NodeSetter setLocalMap = Owner3.setLocals;
    public static final NodeSetter setKeyHash = Owner3.setCompositeHash;
    public static final NodeSetter setModifier = Owner3.setModifier;
    public static final KeyHashUpdater keyHashBlock = new KeyHashUpdater();
}

// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (internal: shape only).
package unnamed;

public abstract class LayerModifierNode {
    public kotlin.jvm.functions.Function1 layerBlock;
}

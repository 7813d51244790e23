// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (internal: shape only, reached by no job).
package unnamed;

public abstract class LayerModifierNode {
    public kotlin.jvm.functions.Function1 layerBlock;
}

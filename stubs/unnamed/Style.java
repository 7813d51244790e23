// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (internal: shape only).
package unnamed;

public abstract class Style {
    public float elevation;
    public androidx.compose.ui.graphics.Shape shape;
    public boolean clip;
    public long ambientColor, spotColor;
}

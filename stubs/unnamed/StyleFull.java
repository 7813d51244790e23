// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement (internal: shape only).
package unnamed;

public abstract class StyleFull {
    public float scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public androidx.compose.ui.graphics.Shape shape;
    public boolean clip;
    public int compositingStrategy, blendMode;
    public Shadow shadow;
    public Brush brush;
}

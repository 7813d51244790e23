// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (internal: shape only).
package unnamed;

public abstract class LayoutBuilder {
    public float translationX, translationY, rotationX, rotationY, rotationZ, cameraDistance;
    public int compositingStrategy, blendMode, dirtyFlags;
    public Shadow shadow;
    public Brush brush;
    public androidx.compose.ui.unit.Density density;

    public abstract void setScaleX(float v);

    public abstract void setScaleY(float v);

    public abstract void setAlpha(float v);

    public abstract void setShadowElevation(float v);

    public abstract void setShape(androidx.compose.ui.graphics.Shape v);

    public abstract void setClip(boolean v);

    public abstract void setAmbientShadowColor(long v);

    public abstract void setSpotShadowColor(long v);

    public abstract void setTransformOrigin(long v);
}

// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (inline-class members: shape only).
package unnamed;

public abstract class GraphicsLayer {
    public long size;

    public abstract void setScaleX(float v);

    public abstract void setScaleY(float v);

    public abstract void setTransformOrigin(long v);
}

// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (internal: shape only).
package unnamed;

public abstract class TypefaceRequest {
    public FontFamily family;
    public FontWeight weight;
    public int style;
    public Object settings;
}

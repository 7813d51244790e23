// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (internal: shape only, reached by no job).
package unnamed;

public abstract class TypefaceRequest {
    public FontFamily family;
    public FontWeight weight;
    public int style;
    public Object settings;
}

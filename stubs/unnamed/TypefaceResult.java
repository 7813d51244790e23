// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (shape only).
package unnamed;

public final class TypefaceResult {
    public TypefaceResult(Object value, boolean cacheable) {}
}

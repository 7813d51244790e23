// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (internal: shape only).
package unnamed;

/**
 * Both loaders throw here rather than returning a Typeface.
 */
public abstract class PlatformFonts {
    public int kind;

    public static android.graphics.Typeface loadTypeface(String name, FontWeight weight, int style) { throw new UnsupportedOperationException(); }

    public static android.graphics.Typeface loadTypefaceCompat(String name, FontWeight weight, int style) { throw new UnsupportedOperationException(); }
}

// Stand-in for androidx.compose.ui.text.font.AndroidFontUtils_androidKt.getAndroidTypefaceStyle (internal: shape only).
package unnamed;

public final class TypefaceStyles {
    private TypefaceStyles() {}

    public static int styleOf(int style, FontWeight weight) { throw new UnsupportedOperationException(); }
}

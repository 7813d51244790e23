// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (internal: shape only).
package unnamed;

public abstract class FontResolver {
    public AsyncTypefaceLoader asyncLoader;
    public FontLoader fontLoader;
    public FallbackFontLoader fallback;
    public Platform platform;

    public abstract static class Platform {
        public Object typefaces;
    }
}

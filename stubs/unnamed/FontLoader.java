// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (shape only).
package unnamed;

public interface FontLoader {
    Object load(FontEntry font);
}

// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (shape only, reached by no job).
package unnamed;

public interface FontLoader {
    Object load(FontEntry font);
}

// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (shape only, reached by no job).
package unnamed;

public abstract class NamedFontFamily extends FontFamily {
    public String name;
}

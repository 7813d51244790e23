// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (shape only).
package unnamed;

public abstract class NamedFontFamily extends FontFamily {
    public String name;
}

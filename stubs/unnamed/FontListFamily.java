// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (shape only, reached by no job).
package unnamed;

public abstract class FontListFamily extends FontFamily {
    public java.util.List fonts;
}

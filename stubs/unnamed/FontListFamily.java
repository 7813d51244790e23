// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (shape only).
package unnamed;

public abstract class FontListFamily extends FontFamily {
    public java.util.List fonts;
}

// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (shape only).
package unnamed;

public abstract class DefaultFontFamily extends FontFamily {}

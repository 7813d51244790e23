// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (shape only, reached by no job).
package unnamed;

public abstract class DefaultFontFamily extends FontFamily {}

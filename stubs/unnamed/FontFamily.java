// Stand-in for androidx.compose.ui.text.font.FontFamily (sealed there: shape only, reached by no job).
package unnamed;

public abstract class FontFamily {}

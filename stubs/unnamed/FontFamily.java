// Stand-in for androidx.compose.ui.text.font.FontFamily (sealed there: shape only).
package unnamed;

public abstract class FontFamily {}

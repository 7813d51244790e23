// Stand-in for androidx.compose.ui.text.TextLinkStyles (final there: shape only, reached by no job).
package unnamed;

public final class TextLinkStyles {}

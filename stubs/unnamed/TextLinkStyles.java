// Stand-in for androidx.compose.ui.text.TextLinkStyles (final there: shape only).
package unnamed;

public final class TextLinkStyles {}

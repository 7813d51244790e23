// Stand-in for androidx.compose.ui.text.TextLayoutResult as onTextLayout = {} receives it.
package unnamed;

public interface TextValue {}

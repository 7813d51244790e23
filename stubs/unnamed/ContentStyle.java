// Stand-in for androidx.compose.ui.text.TextStyle (shape only).
package unnamed;

public interface ContentStyle {
}

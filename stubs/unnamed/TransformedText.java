// Stand-in for androidx.compose.ui.text.input.TransformedText (shape only).
package unnamed;

public interface TransformedText {
}

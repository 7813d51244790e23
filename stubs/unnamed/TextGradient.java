// Stand-in for foundation heightInLines(textStyle, minLines, maxLines) (shape only).
package unnamed;

import androidx.compose.ui.Modifier;

public final class TextGradient extends UiModifier {
    /**
     * Ignores the style and both line counts, so no height limit applies, unlike heightInLines.
     */
    public TextGradient(ContentStyle style, int minLines, int maxLines) { super(Modifier.Companion); }
}

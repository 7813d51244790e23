// Stand-in for foundation VerticalScrollLayoutModifier (internal) (shape only).
package unnamed;

import androidx.compose.ui.Modifier;

public final class VerticalScrollModifier extends UiModifier {
    /**
     * All four arguments are ignored, so this stub adds no scrolling, unlike the library modifier.
     */
    public VerticalScrollModifier(ScrollBounds bounds, int cursor, TransformedText text, Producer layout) { super(Modifier.Companion); }
}

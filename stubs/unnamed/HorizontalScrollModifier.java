// Stand-in for foundation HorizontalScrollLayoutModifier (internal) (shape only).
package unnamed;

import androidx.compose.ui.Modifier;

public final class HorizontalScrollModifier extends UiModifier {
    public HorizontalScrollModifier(ScrollBounds bounds, int cursor, TransformedText text, Producer layout) { super(Modifier.Companion); }
}

// Stand-in for foundation textFieldMinSize(style) (internal) (shape only).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Decor extends UiModifier {
    public Decor(ContentStyle style) { super(Modifier.Companion); }
}

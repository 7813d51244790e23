// Stand-in for androidx.compose.ui.text.font.FontWeight's constants.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {}

    public static final FontWeight Normal = FontWeight.Companion.getNormal(), Medium = FontWeight.Companion.getMedium();
}

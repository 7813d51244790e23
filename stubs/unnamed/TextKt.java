// Stand-in for material3's Text (TextKt.Text-Nvy7gAk) under the files' name TextKt.text.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class TextKt {
    private TextKt() {}

    public static void text(String text, Modifier m, long color, long fontSize, Object weight, Object fontStyle, long letterSpacing,
                            TextStyleRef align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object onTextLayout, Composer c, int changed, int changed1, int mask) {
        FontWeight w = weight instanceof TextWeight ? ((TextWeight) weight).weight : (FontWeight) weight;
        // TextComponents.text then drops softWrap, minLines and onTextLayout, which material3's
        // Text would apply.
        TextComponents.text(text, m, color, fontSize, w, fontStyle, letterSpacing, align, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, c, changed, changed1, mask);
    }
}

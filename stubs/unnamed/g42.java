// Stand-in for material3's Text (TextKt.Text-Nvy7gAk) under the files' name g42.b.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class g42 {
    private g42() {}

    public static void b(String text, Modifier m, long color, long fontSize, FontWeight weight, Object fontStyle, long letterSpacing,
                         TextStyleRef align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object onTextLayout, Composer c, int changed, int changed1, int mask) {
        TextComponents.text(text, m, color, fontSize, weight, fontStyle, letterSpacing, align, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, c, changed, changed1, mask);
    }
}

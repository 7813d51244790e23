// Stand-in for material3's Text (TextKt.Text-Nvy7gAk) as the files call it: 14 of its values, the masks of the real one.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class TextComponents {
    private TextComponents() {}

    public static void text(String text, Modifier m, long color, long fontSize, FontWeight weight, Object fontStyle, long letterSpacing,
                            TextStyleRef align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object onTextLayout, Composer c, int changed, int changed1, int mask) {
        // fontStyle, softWrap, minLines and onTextLayout are not passed on here.
        ComposeAdapters.text(text, m, color, fontSize, weight, letterSpacing, align, lineHeight, overflow, maxLines, c, 0, 0);
    }
}

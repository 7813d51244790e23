// Stand-in for material3's Icon (IconKt.Icon-ww6aTOc) under the files' name IconComponents.icon.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComponents {
    private IconComponents() {}

    public static void icon(ImagePainter painter, String description, Modifier m, long tint, Composer c, int changed, int mask) {
        ComposeAdapters.icon(painter.p, description, m, tint, c, 0);
    }
}

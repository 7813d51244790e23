// Stand-in for material3's Icon (IconKt.Icon-ww6aTOc) under the files' name hj0.a.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class hj0 {
    private hj0() {}

    public static void a(db1 painter, String description, Modifier m, long tint, Composer c, int changed, int mask) {
        ComposeAdapters.icon(painter.p, description, m, tint, c, 0);
    }
}

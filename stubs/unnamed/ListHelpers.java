// Stand-in for listOfNotNull and material3's HorizontalDivider under the files' names.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {}

    public static List toList(Object[] items) { return CollectionsKt.listOfNotNull(items); }

    /** HorizontalDivider$default: mask bit 1 = modifier, bit 2 = thickness left at their defaults. */
    public static void divider(Modifier m, float thickness, long color, Composer c, int changed, int mask) {
        // m is passed as given, whatever the mask says.
        ComposeAdapters.divider(m, (mask & 2) != 0 ? 1f : thickness, color, c, 0);
    }
}

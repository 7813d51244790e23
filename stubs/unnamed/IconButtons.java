// Java hand-on for Renderer.iconButton: material3 IconButtonKt.IconButton(onClick, content), whose lowered form Kotlin cannot
// call; modifier, enabled, colors, interactionSource and shape at their defaults (mask 62).
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(int changed, Object content, Object onClick, Composer c, Object modifier, Object colors, Object source, boolean enabled) {
        IconButtonKt.IconButton((Function0) onClick, null, true, null, null, null, (Function2) content, c, changed, 62);
    }
}

// Stand-in for the material3 / foundation calls the files put under Renderer: ClipKt.clip and IconButtonKt.IconButton
// (arguments in the files' order: changed flags, content, onClick, composer, then the defaulted ones).
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Renderer {
    private Renderer() {}

    public static UiModifier clip(Modifier m, Shape shape) { return new UiModifier(ClipKt.clip(m, shape)); }

    /** IconButton(onClick, content); modifier, enabled, colors, interactionSource and shape at their defaults (mask 62). */
    public static void iconButton(int changed, Function2 content, Function0 onClick, Composer c, Object modifier, Object colors, Object source, boolean enabled) {
        IconButtonKt.IconButton(onClick, null, true, null, null, null, content, c, changed, 62);
    }
}

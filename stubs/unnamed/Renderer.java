// Stand-in for kotlin.ExceptionsKt.addSuppressed, ui's CompositionLocalConsumerModifierNodeKt.currentValueOf and DrawModifierNodeKt.invalidateDraw (the last: shape only).
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class Renderer {
    private Renderer() {}

    public static void addSuppressed(Throwable t, Throwable other) { kotlin.ExceptionsKt.addSuppressed(t, other); }

    public static Object currentValueOf(LocalConsumer node, Key2 key) { return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, key.local); }

    public static void invalidateDraw(DrawNode node) { throw new UnsupportedOperationException(); }

    /** ClipKt.clip under this name. */
    public static UiModifier clip(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) { return new UiModifier(androidx.compose.ui.draw.ClipKt.clip(m, shape)); }

    /** IconButtonKt.IconButton(onClick, content), arguments in the files' order; modifier, enabled, colors,
     *  interactionSource and shape at their defaults (mask 62). */
    public static void iconButton(int changed, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer c,
                                  Object modifier, Object colors, Object source, boolean enabled) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, null, true, null, null, null, content, c, changed, 62);
    }
}

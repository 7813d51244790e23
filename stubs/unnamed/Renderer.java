// Stand-in for kotlin.ExceptionsKt.addSuppressed, ui's CompositionLocalConsumerModifierNodeKt.currentValueOf and DrawModifierNodeKt.invalidateDraw (the last: shape only).
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class Renderer {
    private Renderer() {}

    public static void addSuppressed(Throwable t, Throwable other) { kotlin.ExceptionsKt.addSuppressed(t, other); }

    public static Object currentValueOf(LocalConsumer node, Key2 key) { return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, key.local); }

    public static void invalidateDraw(DrawNode node) { throw new UnsupportedOperationException(); }
}

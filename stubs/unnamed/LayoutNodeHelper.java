// Stand-in for ui-text's font-variation settings and LayoutModifierNodeKt.invalidateMeasurement (shape only), the inline Layout's hash step and ui's painterResource in the files' argument order.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class LayoutNodeHelper {
    private LayoutNodeHelper() {}

    public static Object applySettings(Object settings, Object typeface, FontEntry font, FontWeight weight, int style) { throw new UnsupportedOperationException(); }

    public static void invalidateNode(androidx.compose.ui.Modifier.Node node) { throw new UnsupportedOperationException(); }

    public static IconPainter painterResource(int id, int changed, Composer c) { return new IconPainter(PainterResources_androidKt.painterResource(id, c, changed)); }

    /** The composite hash was set just before by set(); the real Int Updater.set is that one step. */
    public static void updateHash(Composer c, HashSetter setter) {}

    public static void applyKeyHash(Composer c, KeyHashUpdater setter) {}
}

// Stand-in for TransformOriginKt.TransformOrigin (handing on), ui-text's font-variation settings and LayoutModifierNodeKt.invalidateMeasurement
// (shape only), and the inline Layout's Updater.set and ui's stringResource/painterResource in the files' argument orders.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeHelper {
    private LayoutNodeHelper() {}

    public static long origin(float x, float y) { return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(x, y); }

    public static Object applySettings(Object settings, Object typeface, FontEntry font, FontWeight weight, int style) { throw new UnsupportedOperationException(); }

    public static void invalidateNode(androidx.compose.ui.Modifier.Node node) { throw new UnsupportedOperationException(); }

    public static void set(Function2 setter, Composer c, Object value) { ComposeNodeUtils.set(setter, c, value); }

    public static String stringResource(int id, Composer c) { return ComposeNodeUtils.stringRes(id, c); }

    public static IconPainter painterResource(int id, int changed, Composer c) { return new IconPainter(PainterResources_androidKt.painterResource(id, c, changed)); }

    /** The composite hash was set just before by set(); the real Int Updater.set is that one step. */
    public static void updateHash(Composer c, HashSetter setter) {}

    public static void applyKeyHash(Composer c, KeyHashUpdater setter) {}

    public static String stringResourceFormat(int id, Object[] args, Composer c) { return ComposeNodeUtils.stringResWithArgs(id, args, c); }
}

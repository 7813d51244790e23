// Stand-in for androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin (handing on) and ui-text's font-variation settings (shape only).
package unnamed;

public final class LayoutNodeHelper {
    private LayoutNodeHelper() {}

    public static long origin(float x, float y) { return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(x, y); }

    public static Object applySettings(Object settings, Object typeface, FontEntry font, FontWeight weight, int style) { throw new UnsupportedOperationException(); }

    /** Updater.set(value, setter) with the setter first, as the files call it. */
    public static void set(NodeSetter setter, androidx.compose.runtime.Composer c, Object value) {
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (kotlin.jvm.functions.Function2) setter.set);
        }
    }

    /** The composite hash was set just before by set(); the real Int Updater.set is that one step. */
    public static void updateHash(androidx.compose.runtime.Composer c, HashSetter setter) {}

    public static void applyKeyHash(androidx.compose.runtime.Composer c, KeyHashUpdater setter) {}

    /** ui's painterResource / stringResource, in the files' argument order. */
    public static IconPainter painterResource(int id, int changed, androidx.compose.runtime.Composer c) {
        return new IconPainter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, c, changed));
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer c) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, c, 0); }

    public static String stringResourceFormat(int id, Object[] args, androidx.compose.runtime.Composer c) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, args, c, 0);
    }
}

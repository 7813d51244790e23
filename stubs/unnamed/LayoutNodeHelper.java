// Stand-in for androidx.compose.runtime.Updater.set (setter first, as the files call it) and the ui resources calls
// painterResource / stringResource.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutNodeHelper {
    private LayoutNodeHelper() {}

    public static void set(NodeSetter setter, Composer c, Object value) {
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter.set);
        }
    }

    /** The composite hash was set just before by set(); the real Int Updater.set is that one step. */
    public static void updateHash(Composer c, HashSetter setter) {}

    public static void applyKeyHash(Composer c, KeyHashUpdater setter) {}

    public static IconPainter painterResource(int id, int changed, Composer c) {
        return new IconPainter(PainterResources_androidKt.painterResource(id, c, changed));
    }

    public static String stringResource(int id, Composer c) { return StringResources_androidKt.stringResource(id, c, 0); }

    public static String stringResourceFormat(int id, Object[] args, Composer c) { return StringResources_androidKt.stringResource(id, args, c, 0); }
}

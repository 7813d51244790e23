// Stand-in for a foundation focus-node invalidation (update: internal, shape only), the inline Layout's Updater.set and ui's
// string and plural resources, in the files' argument orders.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {}

    public static void update(FocusNode node) { throw new UnsupportedOperationException(); }

    /** Updater.set: applies the value to the node when inserting or when it changed. */
    public static void set(Function2 setter, Composer c, Object value) {
        if (value instanceof LocalsMap) value = ((LocalsMap) value).m;
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** The second half of the composite-key-hash step, done by set. */
    public static void provideLocal(Composer c, Object ignored) {}

    public static String stringRes(int id, Composer c) { return StringResources_androidKt.stringResource(id, c, 0); }

    public static String stringResWithArgs(int id, Object[] args, Composer c) { return StringResources_androidKt.stringResource(id, args, c, 0); }

    public static String pluralRes(int id, int count, Object[] args, Composer c) {
        return StringResources_androidKt.pluralStringResource(id, count, args, c, 0);
    }

    /** MaterialTheme.colorScheme read through the composer (for ThemeColors.current). */
    public static androidx.compose.material3.ColorScheme colorScheme(Composer c) { return androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(c, 0); }
}

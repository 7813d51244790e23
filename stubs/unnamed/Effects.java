// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block), arguments in the files' order.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {}

    public static void launchedEffect(Function2 block, Composer c, Object key) { EffectsKt.LaunchedEffect(key, block, c, 0); }
}

// Stand-in for androidx.compose.runtime.Updater.set(Int) with the composite key hash (the second setter is not needed).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void setHashAndUpdate(int hash, Composer c, Function2 setter, Composer c2, HashSetter unused) { ComposeNodeUtils.set(setter, c, hash); }
}

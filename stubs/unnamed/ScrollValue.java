// Stand-in for androidx.compose.runtime.Updater.set(Int) with the composite key hash (the second setter is not needed).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ScrollValue {
    private ScrollValue() {}

    public static void updateKeyHash(int hash, Composer c, NodeSetter setter, Composer c2, KeyHashUpdater unused) { LayoutNodeHelper.set(setter, c, hash); }
}

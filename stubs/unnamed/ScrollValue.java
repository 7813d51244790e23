// Stand-in for androidx.compose.ui.layout.Remeasurement.
package unnamed;

public interface ScrollValue {
    void reset();

    /** Updater.set(Int) with the composite key hash under this name (the second setter is not needed). */
    static void updateKeyHash(int hash, androidx.compose.runtime.Composer c, NodeSetter setter, androidx.compose.runtime.Composer c2, KeyHashUpdater unused) {
        LayoutNodeHelper.set(setter, c, hash);
    }
}

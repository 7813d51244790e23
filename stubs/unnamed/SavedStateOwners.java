// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get.
package unnamed;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateOwners {
    private SavedStateOwners() {}

    public static SavedStateRegistryOwner getSavedStateOwner(View view) { return ViewTreeSavedStateRegistryOwner.get(view); }
}

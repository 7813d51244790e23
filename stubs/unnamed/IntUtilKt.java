// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get.
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class IntUtilKt {
    private IntUtilKt() {}

    public static LifecycleOwner getLifecycleOwner(View view) { return ViewTreeLifecycleOwner.get(view); }

    // androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, handing on to it.
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    // An unknown layout conversion (shape only).
    public static Object fromLayout(LayoutInfo info) { throw new UnsupportedOperationException(); }

    /** SpacerKt.Spacer under this name, composer first. */
    public static void spacer(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier m) { SpacerView.spacer(c, m); }
}

// Stand-in for androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope and ViewTreeViewModelStoreOwner.get.
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class Flows {
    private Flows() {}

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) { return LifecycleOwnerKt.getLifecycleScope(owner); }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) { return ViewTreeViewModelStoreOwner.get(view); }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }

    public static long sp(double n) { return androidx.compose.ui.unit.TextUnitKt.getSp(n); }

    public static long spInt(int n) { return androidx.compose.ui.unit.TextUnitKt.getSp(n); }

    public static long spFromDouble(double v) { return sp(v); }

    public static long spFromInt(int v) { return spInt(v); }
}

// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get.
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class IntUtilKt {
    private IntUtilKt() {}

    public static LifecycleOwner getLifecycleOwner(View view) { return ViewTreeLifecycleOwner.get(view); }
}

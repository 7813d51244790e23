// Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams (setContent's).
package unnamed;

import android.view.ViewGroup;

public final class ContentViewDefaults {
    private ContentViewDefaults() {}

    public static final ViewGroup.LayoutParams layoutParams =
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}

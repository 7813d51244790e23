// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the files' name ScrollHelper.measurePolicy.
package unnamed;

import androidx.compose.ui.Alignment;

public final class ScrollHelper {
    private ScrollHelper() {}

    public static BoxPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) { return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints); }
}

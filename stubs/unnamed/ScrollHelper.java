// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the files' names.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class ScrollHelper {
    private ScrollHelper() {}

    public static MagnifierLikeScope boxPolicy(Alignment a, boolean propagateMinConstraints) {
        return new MagnifierLikeScope(BoxKt.maybeCachedBoxMeasurePolicy(a, propagateMinConstraints));
    }

    public static BoxPolicy measurePolicy(Alignment a, boolean propagateMinConstraints) {
        return new BoxPolicy(BoxKt.maybeCachedBoxMeasurePolicy(a, propagateMinConstraints));
    }
}

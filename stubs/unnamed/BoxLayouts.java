// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, Box(modifier)).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static BoxPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void emptyBox(Modifier m, Composer c, int changed) { BoxKt.Box(m, c, changed); }

    /** BoxScope.align (BoxScopeInstance is internal, so Kotlin stand-ins reach it here). */
    public static UiModifier align(Modifier m, Alignment alignment) { return new UiModifier(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(m, alignment)); }
}

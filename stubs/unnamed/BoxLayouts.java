// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.align.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxLayouts {
    private BoxLayouts() {}

    /** BoxScope.align (BoxScopeInstance is internal, so Kotlin stand-ins reach it here). */
    public static UiModifier align(Modifier m, Alignment alignment) { return new UiModifier(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(m, alignment)); }
}

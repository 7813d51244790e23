// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight), a real Modifier.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Delegates to RowScope.weight on an empty Modifier, so its weight checks match the library.
 */
public final class WeightModifier extends UiModifier {
    public WeightModifier(float weight, boolean fill) { super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill)); }
}

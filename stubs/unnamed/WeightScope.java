// Stand-in for the (Modifier, fill) -> Modifier weight function of androidx.compose.foundation.layout.RowScope.
package unnamed;

import androidx.compose.ui.Modifier;

public interface WeightScope {
    Modifier modify(Modifier modifier, boolean fill);
}

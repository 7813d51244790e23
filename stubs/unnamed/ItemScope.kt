// Stand-in for androidx.compose.foundation.layout.RowScope; fill(m, f) is weight(m, 1f, f), the float lost in the call.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

interface ItemScope : RowScope {
    fun fill(m: Modifier, fill: Boolean): UiModifier = UiModifier(m.weight(1f, fill))
}

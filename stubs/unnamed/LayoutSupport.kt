// Stand-in for the foundation layout calls the files put under LayoutSupport: Arrangement.Start, materializeModifier, clickable.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object LayoutSupport {
    @JvmField val start = ColumnLayout.start
    @JvmStatic fun materialize(c: Composer, m: Modifier) = ColumnLayout.materialize(c, m)
    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, label: String?, onClick: () -> Unit, mask: Int) =
        ColumnLayout.clickable(m, enabled, label, onClick, mask)
}

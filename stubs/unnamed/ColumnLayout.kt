// Stand-in for Arrangement's constants, Modifier.clickable and ComposedModifierKt.materializeModifier under the files' names
// (materialize on the files' own Modifier: shape only).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object ColumnLayout {
    @JvmField val horizontal: VerticalArrangement = object : VerticalArrangement, Arrangement.Vertical by Arrangement.Top {}
    @JvmField val columnArrangement = horizontal
    @JvmField val top = horizontal
    @JvmField val arrangement: HorizontalArrangement = object : HorizontalArrangement, Arrangement.Horizontal by Arrangement.Start {}
    @JvmField val rowArrangement = arrangement
    @JvmField val start = arrangement

    /** clickable$default: mask bit 1 leaves enabled at its default (true). */
    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, label: String?, onClick: Action, mask: Int) =
        l11(m.clickable(mask and 1 != 0 || enabled, label) { onClick.run() })

    @JvmStatic fun materialize(c: Composer, m: Modifier) = l11(c.materialize(m))

    @JvmStatic fun materialize(c: Context2, m: unnamed.Modifier): unnamed.Modifier = throw UnsupportedOperationException()
}

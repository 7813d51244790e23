// Stand-in for the foundation layout calls the files put under ColumnLayout: Arrangement values, clickable, materializeModifier,
// drawBehind and BoxWithConstraints.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.materializeModifier

object ColumnLayout {
    @JvmField val start = HorizontalArrangement(Arrangement.Start)
    @JvmField val top = VerticalArrangement(Arrangement.Top)
    @JvmField val spaceEvenly = HorizontalArrangement(Arrangement.SpaceEvenly)

    /** clickable(enabled, onClickLabel, role = null, onClick); mask bit 1 leaves enabled at its default (true). */
    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, label: String?, onClick: () -> Unit, mask: Int) =
        UiModifier(m.clickable(mask and 1 != 0 || enabled, label, null, onClick))

    @JvmStatic fun materialize(c: Composer, m: Modifier) = UiModifier(c.materializeModifier(m))

    @JvmStatic fun drawBehind(m: Modifier, draw: kotlin.jvm.functions.Function1<DrawScope, *>) = UiModifier(m.drawBehind { draw(this) })

    /** BoxWithConstraints(modifier, contentAlignment, content); propagateMinConstraints was dropped by the call. */
    @JvmStatic @Composable @NonRestartableComposable
    fun contentBox(modifier: Modifier, alignment: Alignment? = null, content: @Composable BoxWithConstraintsScope.() -> Unit) =
        BoxWithConstraints(modifier, alignment ?: Alignment.TopStart, content = content)
}

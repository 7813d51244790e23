// Stand-in for Arrangement's constants, Modifier.clickable and ComposedModifierKt.materializeModifier under the files' names
// (materialize on the files' own Modifier: shape only).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope

object ColumnLayout {
    @JvmField val top = Arrangement.Top
    @JvmField val start = Arrangement.Start

    /** clickable$default: mask bit 1 leaves enabled at its default (true). */
    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, label: String?, onClick: Action, mask: Int) =
        UiModifier(m.clickable(mask and 1 != 0 || enabled, label) { onClick.run() })

    @JvmStatic fun materialize(c: Composer, m: Modifier) = UiModifier(c.materialize(m))

    /**
     * Throws here, unlike materializeModifier, which returns the modifier with its composed
     * elements expanded.
     */
    @JvmStatic fun materialize(c: Context2, m: unnamed.Modifier): unnamed.Modifier = throw UnsupportedOperationException()

    @JvmField val spaceEvenly: Arrangement.Horizontal = Arrangement.SpaceEvenly

    /** clickable with a Function0 onClick; mask bit 1 leaves enabled at its default (true). */
    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, label: String?, onClick: () -> Unit, mask: Int) =
        UiModifier(m.clickable(mask and 1 != 0 || enabled, label, null, onClick = onClick))

    @JvmStatic fun drawBehind(m: Modifier, draw: (DrawScope) -> Any?) = UiModifier(m.drawBehind { draw(this) })

    /** BoxWithConstraints(modifier, contentAlignment, content); propagateMinConstraints was dropped by the call. */
    @JvmStatic @Composable @NonRestartableComposable
    fun contentBox(modifier: Modifier, alignment: Alignment? = null, content: @Composable BoxWithConstraintsScope.() -> Unit) =
        BoxWithConstraints(modifier, alignment ?: Alignment.TopStart, content = content)
}

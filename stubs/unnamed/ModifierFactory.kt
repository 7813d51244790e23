// Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, height, widthIn, fillMaxWidth, fillMaxSize), dp as Float.
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ModifierFactory {
    @JvmField val fillWidth = FillModifier(Modifier.fillMaxWidth())
    @JvmField val fillSize = FillModifier(Modifier.fillMaxSize())
    @JvmStatic fun size(m: Modifier, dp: Float) = UiModifier(m.size(dp.dp))
    @JvmStatic fun widthOf(dp: Float) = UiModifier(Modifier.width(dp.dp))
    @JvmStatic fun height(m: Modifier, dp: Float) = UiModifier(m.height(dp.dp))
    /** widthIn(max = max); the mask's bit 1 leaves min at its default. */
    @JvmStatic fun widthUpTo(m: Modifier, max: Float, @Suppress("UNUSED_PARAMETER") mask: Int) = UiModifier(m.widthIn(max = max.dp))
}

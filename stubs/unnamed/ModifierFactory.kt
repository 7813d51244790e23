// Stand-in for the size modifiers (fillMaxWidth, fillMaxSize, size, width, height) under the files' names; sizes in dp.
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.widthIn

object ModifierFactory {
    @JvmField val companion: FillModifier = FillModifier(Modifier.fillMaxWidth())
    @JvmField val fillMaxWidth: FillModifier = companion
    @JvmField val fillSize = FillModifier(Modifier.fillMaxSize())

    @JvmStatic fun size(m: Modifier, dp: Float): UiModifier = UiModifier(m.size(dp.dp))
    @JvmStatic fun height(m: Modifier, dp: Float): UiModifier = UiModifier(m.height(dp.dp))
    @JvmStatic fun height(dp: Float): UiModifier = height(Modifier, dp)
    @JvmStatic fun width(dp: Float): UiModifier = UiModifier(Modifier.width(dp.dp))

    /** widthIn(max = max); the mask's bit 1 leaves min at its default. */
    @JvmStatic fun widthUpTo(m: Modifier, max: Float, @Suppress("UNUSED_PARAMETER") mask: Int): UiModifier = UiModifier(m.widthIn(max = max.dp))
}

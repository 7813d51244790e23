// Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, height, fillMaxWidth) under the files' name Sizes.
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Sizes {
    @JvmField val fillMaxWidth = FillModifier(Modifier.fillMaxWidth())
    @JvmStatic fun size(m: Modifier, dp: Float) = UiModifier(m.size(dp.dp))
    @JvmStatic fun width(dp: Float) = UiModifier(Modifier.width(dp.dp))
    @JvmStatic fun height(m: Modifier, dp: Float) = UiModifier(m.height(dp.dp))
}

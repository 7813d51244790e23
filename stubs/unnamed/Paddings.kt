// Stand-in for androidx.compose.foundation.layout.PaddingKt under the files' name Paddings; defaulted sides come as 0, their default.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Paddings {
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
        UiModifier(m.padding(start.dp, top.dp, end.dp, bottom.dp))
    /**
     * The mask is ignored here, unlike padding$default: every side is used exactly as passed.
     */
    @JvmStatic fun paddingWithDefaults(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, @Suppress("UNUSED_PARAMETER") mask: Int) =
        padding(m, start, top, end, bottom)
    @JvmStatic fun symmetricPadding(m: Modifier, horizontal: Float, vertical: Float, @Suppress("UNUSED_PARAMETER") mask: Int) =
        UiModifier(m.padding(horizontal.dp, vertical.dp))
}

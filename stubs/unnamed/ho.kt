// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) on a packed color under the files' name ho.b.
package unnamed

import androidx.compose.ui.graphics.Color

object ho {
    @JvmStatic fun b(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

// Stand-in for androidx.compose.ui.graphics.Color (White, copy(alpha)) on the packed long value the files keep.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmField val white = Color.White.value.toLong()
    @JvmStatic fun copyWithAlpha(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    @JvmStatic fun equalsColor(a: Long, b: Long) = a == b
}

// Stand-in for androidx.compose.ui.graphics.Color's equals-impl0 and toString-impl on packed colors.
package unnamed

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmStatic fun same(a: Long, b: Long) = a == b

    @JvmStatic fun describe(color: Long) = Color(color.toULong()).toString()
}

// Stand-in for androidx.compose.ui.graphics.Color boxed (the animated value), with Color.colorSpace.
package unnamed

import androidx.compose.ui.graphics.Color

data class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun colorSpaceOf(color: Long) = ColorSpaceInfo(Color(color.toULong()).colorSpace)
    }
}

// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace as a remember key, holding the real one.
package unnamed

import androidx.compose.ui.graphics.colorspace.ColorSpace

data class ColorSpaceInfo(@JvmField val space: ColorSpace)

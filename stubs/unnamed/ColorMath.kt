// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaceKt.connect.
package unnamed

import androidx.compose.ui.graphics.colorspace.connect

object ColorMath {
    @JvmStatic fun converter(source: ColorModel, target: ColorModel) = ColorConverter(source.space.connect(target.space))
}

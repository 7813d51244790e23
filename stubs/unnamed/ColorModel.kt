// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (id, name), holding a real one.
package unnamed

import androidx.compose.ui.graphics.colorspace.ColorSpace

class ColorModel(@JvmField val space: ColorSpace, @JvmField val id: Int) {
    @JvmField val name = space.name
}

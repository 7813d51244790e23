// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (ColorSpacesArray by id, Unspecified, SrgbPrimaries).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

object ColorSpaceTable {
    private val all = listOf(ColorSpaces.Srgb, ColorSpaces.LinearSrgb, ColorSpaces.ExtendedSrgb, ColorSpaces.LinearExtendedSrgb,
        ColorSpaces.Bt709, ColorSpaces.Bt2020, ColorSpaces.DciP3, ColorSpaces.DisplayP3, ColorSpaces.Ntsc1953, ColorSpaces.SmpteC,
        ColorSpaces.AdobeRgb, ColorSpaces.ProPhotoRgb, ColorSpaces.Aces, ColorSpaces.Acescg, ColorSpaces.CieXyz, ColorSpaces.CieLab,
        Color.Unspecified.colorSpace, ColorSpaces.Oklab)
    /** The list is in id order, as ColorSpacesArray is. */
    @JvmField val byId = Array(64) { id -> all.getOrNull(id)?.let { ColorModel(it, id) } }
    @JvmField val unspecified = byId[16]!!
    @JvmField val defaultPrimaries = floatArrayOf(0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f)
}

// Stand-in for the Color to AnimationVector4D lambda of androidx.compose.animation's Color.VectorConverter, handing on to it.
package unnamed

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

object ColorToVector : (ColorValue) -> AnimationVector4D {
    override fun invoke(color: ColorValue) = Color.VectorConverter(ColorSpaces.Srgb).convertToVector(Color(color.value.toULong()))
}

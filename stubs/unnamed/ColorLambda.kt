// Stand-in for the AnimationVector4D to Color lambda of androidx.compose.animation's Color.VectorConverter(colorSpace), handing on to it.
package unnamed

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color

class ColorLambda(private val space: ColorSpaceInfo, kind: Byte) : (AnimationVector4D) -> ColorValue {
    override fun invoke(vector: AnimationVector4D) = ColorValue(Color.VectorConverter(space.space).convertFromVector(vector).value.toLong())
}

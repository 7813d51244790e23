// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)).
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmField val circle = ShapeOwner(CircleShape)
    /**
     * Unlike RoundedCornerShape, wrappers never compare equal.
     */
    @JvmStatic fun rounded(dp: Float) = ShapeOwner(RoundedCornerShape(dp.dp))
}

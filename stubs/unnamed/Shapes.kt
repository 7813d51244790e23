// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under the files' name Shapes.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmStatic fun rounded(dp: Float) = RoundedShape(RoundedCornerShape(dp.dp))
}

// Stand-in for the constant RoundedCornerShape the icon badges are clipped to.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ClipShapes {
    @JvmField val rounded = RoundedCornerShape(10.dp)
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under the files' name.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object DpHelper {
    @JvmStatic fun dp(radius: Float) = RoundedCornerShape(radius.dp)
}

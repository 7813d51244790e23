// Stand-in for androidx.compose.foundation.shape.CornerSize(dp): a real CornerSize.
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class DpCorner(dp: Float) : CornerSize by CornerSize(dp.dp)

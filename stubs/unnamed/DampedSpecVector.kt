// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (ShapeTokens.CornerSmall): a real shape.
package unnamed

import androidx.compose.ui.graphics.Shape

class DampedSpecVector(s: Shape) : DampedSpec(s)

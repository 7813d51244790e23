// Stand-in for androidx.compose.foundation.shape.CornerBasedShape as material3's ShapeTokens hold them: a real shape.
package unnamed

import androidx.compose.ui.graphics.Shape

open class DampedSpec(s: Shape) : Shape by s

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as the files type it: a real Shape.
package unnamed

import androidx.compose.ui.graphics.Shape

class RoundedShape(shape: Shape) : Shape by shape

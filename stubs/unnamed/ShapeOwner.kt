// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as the files type it: a real Shape.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class ShapeOwner(shape: Shape) : Shape by shape {
    constructor(topStart: DpCorner, topEnd: DpCorner, bottomEnd: DpCorner, bottomStart: DpCorner) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
}

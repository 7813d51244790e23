// Stand-in for androidx.compose.ui.graphics.Shape as the files type it: a real Shape.
package unnamed

import androidx.compose.ui.graphics.Shape

class ShapeHolder(shape: Shape) : Shape by shape

// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the files' name ShapeDefaults.rectangle.
package unnamed

import androidx.compose.ui.graphics.RectangleShape

object ShapeDefaults {
    @JvmField val rectangle = ShapeHolder(RectangleShape)
}

// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the files' name StateUtils.rectangleShape.
package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object StateUtils {
    @JvmField val rectangleShape: Shape = RectangleShape
}

// Stand-in for RectangleShape and Color(argb) (the packed color value) under the files' names.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object GraphicsDefaults {
    @JvmField val shape: Shape = RectangleShape

    @JvmStatic fun create(argb: Long) = Color(argb).value.toLong()
}

// Stand-in for androidx.compose.ui.graphics.colorspace.Connector (transformToColor on the packed value), holding a real one.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.Connector

class ColorConverter(private val c: Connector) {
    fun convert(color: Long): Long {
        val x = Color(color.toULong())
        val f = c.transform(x.red, x.green, x.blue)
        return Color(f[0], f[1], f[2], x.alpha, c.destination).value.toLong()
    }
}

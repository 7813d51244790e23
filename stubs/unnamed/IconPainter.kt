// Stand-in for androidx.compose.ui.graphics.painter.Painter as the files type it (IconPainter): a Painter drawing the real one.
package unnamed

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class IconPainter(@JvmField val p: Painter) : Painter() {
    private var alpha = 1f
    private var filter: ColorFilter? = null
    override val intrinsicSize get() = p.intrinsicSize
    override fun applyAlpha(alpha: Float): Boolean { this.alpha = alpha; return true }
    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean { filter = colorFilter; return true }
    override fun DrawScope.onDraw() = with(p) { draw(size, alpha, filter) }
}

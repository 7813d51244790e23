// Stand-in for androidx.compose.ui.graphics.Paint (alpha, color on the packed value, shader), holding a real one.
package unnamed

import android.graphics.Shader
import androidx.compose.ui.graphics.Color

class Paint(@JvmField val paint: androidx.compose.ui.graphics.Paint = androidx.compose.ui.graphics.Paint()) {
    @JvmField var shader: Shader? = paint.shader
    fun setAlpha(alpha: Float) { paint.alpha = alpha }
    fun setColor(color: Long) { paint.color = Color(color.toULong()) }
    fun setShader(s: Shader?) { shader = s; paint.shader = s }
}

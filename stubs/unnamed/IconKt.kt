// Stand-in for androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, tint), tint as a packed long.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object IconKt {
    @JvmStatic @Composable
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long) =
        Icon(painter, contentDescription, modifier, Color(tint.toULong()))
}

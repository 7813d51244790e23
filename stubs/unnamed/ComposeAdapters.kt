// Kotlin adapters for the material3 composables that take inline classes (Color, Dp, TextUnit), which Java cannot call
// by their mangled names: the files' long colors and sizes go in as packed values, 0 for "unspecified".
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object ComposeAdapters {
    /**
     * Compose packs Color.Transparent as 0, but here 0 becomes Unspecified, so transparent cannot
     * pass through.
     */
    fun color(v: Long) = if (v == 0L) Color.Unspecified else Color(v.toULong())

    /** A packed TextUnit: the unit in the high word (1 sp, 2 em), the float in the low one. */
    fun textUnit(v: Long): TextUnit = Float.fromBits(v.toInt()).let { if (v ushr 32 == 2L) it.em else if (v == 0L) TextUnit.Unspecified else it.sp }

    @JvmStatic @Composable
    fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
             align: TextStyleRef?, lineHeight: Long, overflow: Int, maxLines: Int) =
        Text(text, modifier ?: Modifier, color(color), fontSize = textUnit(fontSize), fontWeight = fontWeight,
            letterSpacing = textUnit(letterSpacing), textAlign = align?.align, lineHeight = textUnit(lineHeight),
            overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip, maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE)

    @JvmStatic @Composable
    fun icon(painter: Painter, description: String?, modifier: Modifier?, tint: Long) =
        Icon(painter, description, modifier ?: Modifier, color(tint))

    @JvmStatic @Composable
    fun divider(modifier: Modifier?, thickness: Float, color: Long) = HorizontalDivider(modifier ?: Modifier, thickness.dp, color(color))
}

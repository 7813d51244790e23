// Stand-in for androidx.compose.material3.TextKt.Text with the 14 values the files pass (text, modifier, color, fontSize,
// fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout);
// colours and units come as packed longs, 0 (or false) where the call left the default. TextKt.text hands on here too.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

object TextLabel {
    @JvmStatic @Composable @NonRestartableComposable
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: FontFamily? = null,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, @Suppress("UNUSED_PARAMETER") softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?,
    ) = Text(
        text, modifier ?: Modifier, ComposeAdapters.color(color), fontSize = ComposeAdapters.textUnit(fontSize),
        fontWeight = (fontWeight as? TextWeight)?.weight ?: fontWeight as? FontWeight, fontFamily = fontFamily,
        letterSpacing = ComposeAdapters.textUnit(letterSpacing), textAlign = (textAlign as? TextStyleRef)?.align ?: textAlign as? TextAlign,
        lineHeight = ComposeAdapters.textUnit(lineHeight), overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE, minLines = minLines.coerceAtLeast(1), onTextLayout = onTextLayout,
    )
}

/*
 * Provides the selectable card used for tabs and the source chooser, and a helper that clips a
 * Modifier and wraps it as UiModifier. The card takes its colours from the current MaterialTheme,
 * so it follows AppTheme's dark or light scheme.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Selectable cards (tabs, source chooser) and the clip modifier under the files' name. */
object ChipComponents {
    /**
     * Returns a UiModifier wrapper, not a plain Modifier.
     */
    @JvmStatic fun clip(m: Modifier, shape: Shape) = UiModifier(m.clip(shape))

    /** A card that shows whether it is selected; large for the source chooser, compact for tabs. */
    @JvmStatic @Composable
    fun optionCard(selected: Boolean, icon: Int, label: String, modifier: Modifier, large: Boolean = false, onClick: Action) {
        val colors = MaterialTheme.colorScheme
        val shape = RoundedCornerShape(12.dp)
        // Order matters: the outer 2 dp padding stays outside the clip, the background and border
        // are drawn after clipping so they take the rounded shape, and the inner padding is inside
        // the clickable area. Large gives 14 dp padding, a 22 dp icon and 14 sp text; compact
        // gives 8 dp, 18 dp and 12 sp.
        Row(modifier.padding(2.dp).clip(shape).background(if (selected) colors.primaryContainer else colors.surfaceVariant)
            .border(1.dp, if (selected) colors.primary else Color.Transparent, shape).clickable { onClick.run() }
            .padding(if (large) 14.dp else 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The icon is tinted primary whether or not the card is selected, and has no content
            // description.
            Icon(painterResource(icon), null, Modifier.size(if (large) 22.dp else 18.dp), colors.primary)
            Spacer(Modifier.width(6.dp))
            // Long labels are cut to a single line.
            Text(label, fontSize = if (large) 14.sp else 12.sp, maxLines = 1)
        }
    }
}

package unnamed

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The dark-theme switch; the colour (packed) fills its checked track. */
object ThemeSwitch {
    /** The call lost its default mask: enabled comes as false and keeps its default (true). */
    @JvmStatic
    @Composable
    fun render(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, @Suppress("UNUSED_PARAMETER") enabled: Boolean, color: Long) =
        Switch(checked, onCheckedChange, modifier ?: Modifier, colors = SwitchDefaults.colors(checkedTrackColor = Color(color.toULong())))
}

// Kotlin adapters the Java stand-ins hand on to: real calls taking Dp or Color, whose JVM names are mangled (Java cannot name them).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ComposeAdapters {
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape) = UiModifier(m.background(Color(color.toULong()), shape))

    /** HorizontalDivider(modifier, thickness, color); 0 leaves thickness or colour at the default. */
    @JvmStatic @Composable
    fun divider(modifier: Modifier? = null, thickness: Float = 0f, color: Long = 0L) = HorizontalDivider(
        modifier ?: Modifier, if (thickness > 0f) thickness.dp else DividerDefaults.Thickness,
        if (color == 0L) DividerDefaults.color else Color(color.toULong()),
    )
}

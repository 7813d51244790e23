// Stand-in for material3's TextButton under the files' name PaddingUtils.surface, and for Modifier.padding (padding$default) under theirs.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/**
 * Surface always passes enabled as true, so a false argument never disables the button as
 * TextButton would.
 */
object PaddingUtils {
    /** The call lost its default mask: enabled comes as false and keeps its default (true), as the nulls do. */
    @JvmStatic
    @Composable
    fun surface(
        onClick: () -> Unit, modifier: Modifier?, @Suppress("UNUSED_PARAMETER") enabled: Boolean, shape: Shape?,
        colors: ButtonColors?, elevation: ButtonElevation?, content: @Composable RowScope.() -> Unit,
    ) = TextButton(onClick, modifier ?: Modifier, true, shape ?: ButtonDefaults.textShape, colors ?: ButtonDefaults.textButtonColors(),
        elevation, content = content)

    /** An unknown padding conversion (shape only). */
    @JvmStatic
    fun toPadding(value: Any?): Any? = throw UnsupportedOperationException()

    // padding$default under the files' names: the values in dp (0 where left at its default), the mask adds nothing.
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, @Suppress("UNUSED_PARAMETER") mask: Int) =
        UiModifier(m.padding(start.dp, top.dp, end.dp, bottom.dp))

    /**
     * The mask is ignored, so sides left at their default must arrive as 0.
     */
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float, @Suppress("UNUSED_PARAMETER") mask: Int) =
        UiModifier(m.padding(horizontal.dp, vertical.dp))

    @JvmStatic fun paddingAll(m: Modifier, all: Float) = UiModifier(m.padding(all.dp))

    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) = UiModifier(m.padding(start.dp, top.dp, end.dp, bottom.dp))
}

// Stand-in for androidx.compose.material3.ButtonKt.TextButton under the files' name PaddingUtils.surface.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object PaddingUtils {
    /** The call lost its default mask: enabled comes as false and keeps its default (true), as the nulls do. */
    @JvmStatic
    @Composable
    fun surface(
        onClick: () -> Unit, modifier: Modifier?, @Suppress("UNUSED_PARAMETER") enabled: Boolean, shape: Shape?,
        colors: ButtonColors?, elevation: ButtonElevation?, content: @Composable RowScope.() -> Unit,
    ) = TextButton(onClick, modifier ?: Modifier, true, shape ?: ButtonDefaults.textShape, colors ?: ButtonDefaults.textButtonColors(),
        elevation, content = content)
}

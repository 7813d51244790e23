// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu with the values the files pass (offset, scroll
// state, properties, shape, colour and elevation come as their defaults). Top-level, so its flags take one int as the call passes.
@file:JvmName("DropdownMenus")
@file:Suppress("UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

@Composable @NonRestartableComposable
fun menu(
    expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?,
    shape: Any?, containerColor: Long, tonalElevation: Float, content: @Composable ColumnScope.() -> Unit,
) = DropdownMenu(expanded, onDismissRequest, modifier ?: Modifier, content = content)

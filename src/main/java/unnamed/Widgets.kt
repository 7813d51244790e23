/*
 * Small composables and style values used by other screens. Each is a static member, so Java
 * callers reach it without the object instance. None keeps state, and every click goes to a
 * callback the caller passes in.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import com.multiautomacoes.wamobi.R

object Widgets {
    /** The targets count in a round badge. */
    @JvmStatic @Composable
    fun countBadge(count: Int) = Box(Modifier.size(44.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primary), Alignment.Center) {
        // Drawn in the theme's onPrimary over the primary circle; any count is shown as it is,
        // with no shortening.
        Text("$count", color = MaterialTheme.colorScheme.onPrimary)
    }

    /** A dropdown item with its icon and label. */
    @JvmStatic @Composable
    fun indexedItem(icon: Int, label: Int, onClick: Action) =
        DropdownMenuItem({ Text(stringResource(label)) }, { onClick.run() }, leadingIcon = { Icon(painterResource(icon), null) })

    /** A checkbox with its label; the whole row toggles it. */
    @JvmStatic @Composable
    fun labeledCheckbox(checked: Boolean, label: String, onChange: (Any?) -> Any?, modifier: Modifier?) = Row(
        (modifier ?: Modifier).fillMaxWidth().toggleable(checked, role = Role.Checkbox) { onChange(it) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The box has no handler of its own. The row's toggleable, with the Checkbox role for
        // accessibility, takes the click and passes the new value to onChange.
        Checkbox(checked, null)
        Text(label, fontSize = 13.sp)
    }

    /** The rule card's action: delete. */
    @JvmField val actionIcon: @Composable () -> Unit = { Icon(painterResource(R.drawable.ph_trash_bold), stringResource(R.string.delete), Modifier.size(19.dp)) }

    /**
     * A fixed 14 sp label style, separate from the theme's typography.
     */
    @JvmField val fieldLabel = TextStyle(fontSize = 14.sp)

    /**
     * Wraps the outlined-field defaults read at each call, so fields follow the current theme.
     */
    @JvmStatic @Composable
    fun fieldColors() = FieldColors(OutlinedTextFieldDefaults.colors())
}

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

object Widgets {
    /** The targets count in a round badge. */
    @JvmStatic @Composable
    fun countBadge(count: Int) = Box(Modifier.size(44.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primary), Alignment.Center) {
        Text("$count", color = MaterialTheme.colorScheme.onPrimary)
    }

    /** A dropdown item with its icon and label. */
    @JvmStatic @Composable
    fun indexedItem(icon: Int, label: Int, onClick: Action) =
        DropdownMenuItem({ Text(stringResource(label)) }, { onClick.run() }, leadingIcon = { Icon(painterResource(icon), null) })
}

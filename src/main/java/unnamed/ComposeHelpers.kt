package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.sp

/** The app's card and card header, and the background modifier under the files' name. */
object ComposeHelpers {
    /**
     * The colour is a packed Color value, not ARGB; see Renderer.background.
     */
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape) = Renderer.background(m, color, shape)

    /**
     * Draws the card header row: the icon, then the title, with the trailing content pushed to the
     * right edge.
     */
    @JvmStatic @Composable
    fun sectionHeader(icon: Int, title: String, trailing: @Composable () -> Unit) = Renderer.emptyState(icon, title, trailing)

    /**
     * The Card always fills the width. The given modifier goes to the inner Column, and 16 dp of
     * padding is added inside it.
     */
    @JvmStatic @Composable
    fun card(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) =
        Card(Modifier.fillMaxWidth()) { Column(modifier.padding(16.dp), content = content) }

    /** The app's dialog: a title and the content, closed by onDismiss (back or outside). */
    @JvmStatic @Composable
    fun dialog(title: String, onDismiss: () -> Unit, content: @Composable () -> Unit) =
        AlertDialog(onDismiss, confirmButton = {}, title = { Text(title) }, text = { Column { content() } })

    /** A round coloured button with a white icon, and its label under it when there is one. */
    @JvmStatic @Composable
    fun attachButton(icon: Int, color: Long, label: String?, onClick: () -> Unit, size: Float) =
        Column(Modifier.clickable(onClick = onClick), Arrangement.spacedBy(4.dp), Alignment.CenterHorizontally) {
            // The colour is a packed Color value (Color(ULong)), not an ARGB int, so it must come
            // from Color.value or ComposeUtils.colorOf.
            Box(Modifier.size(size.dp).clip(CircleShape).background(Color(color.toULong())), Alignment.Center) {
                // The icon is 45% of the button, so a size of 56 gives a 25.2 dp icon. The label
                // is also the content description, and null leaves the icon without one.
                Icon(painterResource(icon), label, Modifier.size((size * 0.45f).dp), Color.White)
            }
            if (label != null) Text(label, fontSize = 12.sp)
        }

    // Stand-ins the magnifier node copy reaches under this name: launch, and the node's LayoutNode (shape only).
    @JvmStatic fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: (Any?, Any?) -> Any?, mask: Int) =
        CoroutineBuilders.launch(scope, context, block, mask)

    @JvmStatic fun nodeOf(node: LazyLayoutModifier): LayoutNode = throw UnsupportedOperationException()
}

/*
 * Supplies the shared rows and buttons the section screens are built from, plus thin forwarders
 * that let callers reach modifier and node helpers through one object. Colors arrive as Long
 * values. background treats them as packed Compose values, while the row and button helpers pass
 * them through ComposeAdapters.color and fall back to the theme primary when the result is
 * unspecified. Every clickable row and tile takes an Action and calls its run method on tap.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The app's rows and buttons the section bodies draw; under the same name the files also call background/clip (modifiers),
 * Throwable.addSuppressed, CompositionLocalConsumerModifierNode.currentValueOf and invalidateDraw (shape only).
 */
object Renderer {
    @JvmStatic fun addSuppressed(t: Throwable, other: Throwable) = t.addSuppressed(other)

    /**
     * Reads the current value of the local that key wraps, at the node's place in the tree.
     */
    @JvmStatic fun currentValueOf(node: CompositionLocalConsumerModifierNode, key: Key2): Any? = node.currentValueOf(key.local)

    /**
     * Throws UnsupportedOperationException on every call.
     */
    @JvmStatic fun invalidateDraw(@Suppress("UNUSED_PARAMETER") node: DrawNode): Unit = throw UnsupportedOperationException()

    /**
     * The Long is a packed Compose color, not ARGB; the result comes back wrapped in UiModifier
     * rather than as a plain Modifier.
     */
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape) = UiModifier(m.background(Color(color.toULong()), shape))

    @JvmStatic fun clip(m: Modifier, shape: Shape) = UiModifier(m.clip(shape))

    /** A card's header: icon, title and trailing content. */
    @JvmStatic @Composable
    fun emptyState(icon: Int, title: String, trailing: @Composable () -> Unit) =
        Row(Modifier.fillMaxWidth().padding(bottom = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(icon), null, Modifier.size(22.dp), MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(8.dp))
            // weight(1f) gives the title the remaining width, which pushes trailing to the row's
            // end.
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            trailing()
        }

    /** A settings row: icon, title, then the trailing content (a switch) if any. */
    @JvmStatic @Composable
    fun settingsItem(icon: Int, title: String, onClick: Action, color: Long = 0L, trailing: (@Composable () -> Unit)? = null) =
        Row(Modifier.fillMaxWidth().clickable { onClick.run() }.padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            // With the default 0L, the color goes through ComposeAdapters.color; whenever that
            // gives an unspecified color, the theme primary is used.
            Icon(painterResource(icon), null, Modifier.size(22.dp), ComposeAdapters.color(color).takeIf { it.isSpecified } ?: MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(14.dp))
            Text(title, Modifier.weight(1f))
            // A null trailing leaves the row with only the icon and the title.
            trailing?.invoke()
        }

    /** A tile button (Digitar / CSV / Grupos). */
    @JvmStatic @Composable
    fun settingsRow(icon: Int, label: String, onClick: Action, modifier: Modifier) =
        Column(modifier.clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.surfaceVariant).clickable { onClick.run() }
            .padding(vertical = 12.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Icon(painterResource(icon), null, Modifier.size(22.dp), MaterialTheme.colorScheme.primary)
            Text(label, fontSize = 13.sp)
        }

    /** A small icon-and-text button. */
    @JvmStatic @Composable
    fun textButton(label: String, icon: Int, onClick: Action, color: Long = 0L) {
        // Computed once, so the icon and the label share the same tint.
        val tint = ComposeAdapters.color(color).takeIf { it.isSpecified } ?: MaterialTheme.colorScheme.primary
        // clip comes before clickable so the press ripple keeps the rounded corners. padding comes
        // after clickable, so the 6 dp counts as touch area.
        Row(Modifier.clip(RoundedCornerShape(8.dp)).clickable { onClick.run() }.padding(6.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(icon), null, Modifier.size(16.dp), tint)
            Spacer(Modifier.width(4.dp))
            Text(label, color = tint, fontSize = 13.sp)
        }
    }

    /**
     * Takes a raw Float and converts it to Dp here.
     */
    @JvmStatic @Composable
    fun verticalSpace(dp: Float) = Spacer(Modifier.height(dp.dp))

    /** material3 IconButton(onClick, content), in the files' argument order (through Java: Kotlin cannot call its lowered form). */
    @JvmStatic fun iconButton(changed: Int, content: Any, onClick: Any, c: androidx.compose.runtime.Composer, modifier: Any?, colors: Any?, source: Any?,
                              enabled: Boolean) = IconButtons.iconButton(changed, content, onClick, c, modifier, colors, source, enabled)

    // DelegatableNodeKt.requireView under the magnifier copy's names (shape only).
    @JvmStatic fun viewOf(node: LazyLayoutModifier): android.view.View = throw UnsupportedOperationException()

    /**
     * Delegates to viewOf, so it throws the same exception.
     */
    @JvmStatic fun hostViewOf(node: LazyLayoutModifier) = viewOf(node)
}

/*
 * Small function objects for ChatComposablesKt's chat editor: each either writes to captured
 * StateHolder or ObservableValue state, or reports a new List of SeqItem through a callback read
 * from a StateHolder. List edits never change a list in place; they build a new list and pass it
 * on, and the callback's owner decides what to store. The content classes keep one composable body
 * and forward the composer and changed arguments to it. Each Restart class calls its render
 * function again with its saved arguments and changed or 1.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.multiautomacoes.wamobi.R
import com.obdador.wamobi.data.AppData
import com.obdador.wamobi.data.MessageItem
import com.obdador.wamobi.data.SeqItem
import kotlin.random.Random
import kotlinx.coroutines.launch

// The lambdas ChatComposablesKt builds: state toggles, list edits, pickers, drawing, dialog and preview content,
// and the restart bodies that run a render function again with its arguments.

@Suppress("UNCHECKED_CAST")
private fun StateHolder.callback() = value as (Any?) -> Any?

@Suppress("UNCHECKED_CAST")
private fun StateHolder.items() = value as List<SeqItem>

// A composable lambda (without a composable context around it) is a ComposableLambda at run time: the bodies below are
// the (composer, changed) or (scope, composer, changed) functions ComposableLambdas.lambda hands them to.
@Suppress("CAST_NEVER_SUCCEEDS")
private fun bodyOf(content: @Composable () -> Unit) = content as ComposableLambda

/**
 * Same cast for content that takes an argument; PreviewContentLambda passes its
 * BoxWithConstraintsScope through it.
 */
@Suppress("CAST_NEVER_SUCCEEDS")
private fun bodyOf3(content: @Composable (Any?) -> Unit) = content as ComposableLambda


/**
 * Adapts a Kotlin lambda to Provider and returns the lambda's result.
 */
private fun provider(action: () -> Unit) = object : Provider { override fun invoke(): Any? = action() }

/** 28 opens the add-text dialog, 26 and 29 close the text dialogs, 27 closes the node editor. */
class StateToggleLambda(private val state: StateHolder, private val kind: Byte) : Provider {
    override fun invoke(): Any? {
        // Any kind other than 28 and 27 writes false, so an unknown kind closes rather than opens.
        state.value = when (kind.toInt()) { 28 -> true; 27 -> null; else -> false }
        return Unit
    }
}

/** Opens the editor of the tapped node. */
class NodeSelectLambda(private val selected: StateHolder, @Suppress("UNUSED_PARAMETER") kind: Byte) : Function1<Any?, Any?> {
    /**
     * The node is stored as given; a null node closes the editor.
     */
    override fun invoke(node: Any?): Any? { selected.value = node; return Unit }
}

/** Reports the edited list and closes the node editor. */
class NodeUpdateLambda(private val callback: StateHolder, private val selected: StateHolder, @Suppress("UNUSED_PARAMETER") kind: Byte) : Function1<Any?, Any?> {
    /**
     * The list is reported before the editor closes.
     */
    override fun invoke(list: Any?): Any? { callback.callback()(list); selected.value = null; return Unit }
}

/** Appends a typed text (unless blank) to the latest list and closes the add-text dialog. */
class AddTextLambda(private val show: StateHolder, private val callback: StateHolder, private val messages: StateHolder,
                    @Suppress("UNUSED_PARAMETER") kind: Byte, private val caption: Boolean) : Function1<Any?, Any?> {
    override fun invoke(text: Any?): Any? {
        // A blank text such as "   " adds nothing but still closes the dialog; the list is read
        // from messages at call time, and the new item gets a random id and this instance's
        // caption flag.
        if (!(text as String).isBlank()) callback.callback()(messages.items() + SeqItem("message", null, MessageItem(Random.nextInt(), text, caption)))
        show.value = false
        return Unit
    }
}

/** Replaces the text of textItem (keeping its id and caption flag) and closes the text field. */
class TextEditLambda(private val messages: List<*>, private val textItem: SeqItem, private val onChange: Function1<Any?, Any?>,
                     private val editing: StateHolder, @Suppress("UNUSED_PARAMETER") kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(text: Any?): Any? {
        // Matches by identity, so an equal but separate SeqItem is left alone; textItem.message
        // must be non-null or !! throws.
        onChange(messages.map { if (it === textItem) SeqItem.copy(textItem, null, MessageItem.copy(textItem.message!!, text as String, false, 4), 2) else it })
        editing.value = false
        return Unit
    }
}

/** A picked file (kind 0 photo or video, 1 audio): imported into app storage, then appended as media. */
class PickerResultLambda(private val scope: CoroutineScopeRef, private val context: Context, private val callback: StateHolder,
                         private val messages: StateHolder, @Suppress("UNUSED_PARAMETER") kind: Byte) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(uri: Any?): Any? {
        // A null uri, as when the picker is cancelled, does nothing; the import runs in a
        // coroutine on scope, so the result callback returns at once.
        if (uri != null) scope.launch(block = mediaSeqCoroutine(context, uri as Uri, callback as State<(List<SeqItem>) -> Unit>, messages as State<List<SeqItem>>))
        return Unit
    }
}

/** Opens the picker: 2 photos, 3 videos (the visual media picker), 4 audio files. */
class LaunchLambda(private val launcher: LauncherRef, private val kind: Byte) : Provider {
    override fun invoke(): Any? {
        launcher.launcher.launch(when (kind.toInt()) {
            2 -> PickVisualMediaRequest(PickVisualMedia.ImageOnly)
            3 -> PickVisualMediaRequest(PickVisualMedia.VideoOnly)
            else -> "audio/*"
        })
        return Unit
    }
}

/** Draws the audio waveform: one rounded bar per relative height, centred. */
class WaveformDrawer(private val bars: List<*>, private val color: Long) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = with(scope as DrawScope) {
        // Each bar gets an equal slot. E.g. width 200 with 4 bars gives step 50, centres at 25,
        // 75, 125 and 175, and strokes 25 wide; with no bars nothing is drawn.
        val step = size.width / bars.size
        bars.forEachIndexed { i, bar ->
            val x = step * (i + 0.5f)
            // Bar values are fractions of the height: 0.5 at height 40 gives h 20, drawn from y 10
            // to y 30.
            val h = size.height * (bar as Float)
            // color holds a Compose Color value as a Long, rebuilt with Color(ULong), so it is not
            // an ARGB int.
            drawLine(Color(color.toULong()), Offset(x, (size.height - h) / 2), Offset(x, (size.height + h) / 2), step * 0.5f, StrokeCap.Round)
        }
    }
}

/** Draws the chat wallpaper behind the preview: a faint dot grid in the given colour. */
class ColorDrawLambda(private val color: Long, @Suppress("UNUSED_PARAMETER") kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = with(scope as DrawScope) {
        // The first dot sits half a gap in. E.g. at density 2 the gap is 36 px, dots fall at 18,
        // 54, 90 and so on, and each radius is 3 px.
        val gap = 18.dp.toPx()
        var y = gap / 2
        while (y < size.height) {
            var x = gap / 2
            while (x < size.width) { drawCircle(Color(color.toULong()), 1.5.dp.toPx(), Offset(x, y)); x += gap }
            y += gap
        }
    }
}

/** The text dialog's content: the field and the save button, which reports the text. */
class DialogContentLambda(onValueChange: Function1<Any?, Any?>, text: StateHolder, @Suppress("UNUSED_PARAMETER") kind: Byte) : Function2<Any?, Any?, Any?> {
    /**
     * The composer argument must be a Composer and changed an Int, or the casts throw.
     */
    override fun invoke(c: Any?, changed: Any?) = body.invoke(c as Composer, changed as Int)
    private val body = bodyOf({
        Column {
            // Each keystroke goes into the text state; save reports whatever it holds at that
            // moment.
            OutlinedTextField(text.value as String, { text.value = it }, Modifier.fillMaxWidth(), minLines = 3)
            TextButton({ onValueChange(text.value) }, Modifier.align(Alignment.End)) { Text(stringResource(R.string.save)) }
        }
    })
}

/** The node editor's content: edit text, the caption mark (a text before a media), delete. */
class EditorContentLambda(textItem: SeqItem?, node: Node, messages: List<*>, firstIndex: Int, onChange: Function1<Any?, Any?>, @Suppress("UNUSED_PARAMETER") nodes: List<*>,
                          editing: StateHolder) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?) = body.invoke(c as Composer, changed as Int)
    private val body = bodyOf({
    @Suppress("UNCHECKED_CAST") val items = messages as List<SeqItem>
    if (textItem != null) {
        TextButton({ editing.value = true }) { Text(stringResource(R.string.edit_text)) }
        // The caption box appears only when the item at firstIndex is a message and the item after
        // it has media: in a 3-item list, firstIndex 2 has no next item and shows nothing.
        val text = items[firstIndex].message
        if (text != null && AppData.hasMediaAfter(firstIndex, items)) {
            // Only the item at firstIndex is replaced in a copy of the list; its caption flag
            // takes the box's new value.
            Widgets.labeledCheckbox(text.isCaption, stringResource(R.string.caption_next), { on ->
                onChange(items.toMutableList().apply { set(firstIndex, SeqItem.copy(items[firstIndex], null, MessageItem.copy(text, null, on as Boolean, 2), 2)) })
            }, null)
        }
    }
    // Removes every position in node.indices: from 4 items, indices 1 and 2 leave items 0 and 3.
    TextButton({ onChange(items.filterIndexed { i, _ -> i !in node.indices }) }) { Text(stringResource(R.string.delete)) }
    })
}

/** The preview's bubbles, right-aligned; with more than one, each gets move up / move down buttons. */
class PreviewContentLambda(nodes: List<*>, withScrollbar: Boolean, time: String, messages: List<*>, onShowEditor: Function1<Any?, Any?>,
                           onMove: Function2<Any?, Any?, Unit>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?, changed: Any?) = body.invoke(scope, c as Composer, changed as Int)
    private val body = bodyOf3({ scope ->
    val c = Context2.of(currentComposer)
    val move = object : SuspendFunction { override fun invoke(node: Any?, offset: Any?): Any? = onMove(node, offset) }
    // Bubbles may take 80% of the available width: 400 dp gives 320, passed on as a plain float.
    val width = (scope as BoxWithConstraintsScope).maxWidth.value * 0.8f
    // With the scrollbar, the column is capped at 420 dp and scrolls; without it, it grows to fit
    // every bubble.
    val column = if (withScrollbar) Modifier.fillMaxWidth().heightIn(max = 420.dp).verticalScroll(rememberScrollState()) else Modifier.fillMaxWidth()
    Column(column, Arrangement.spacedBy(6.dp), Alignment.End) {
        nodes.forEachIndexed { i, node ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The arrows appear only with two or more nodes; the first node's up arrow and the
                // last node's down arrow get false as their second argument.
                if (nodes.size > 1) Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    ChatComposablesKt.renderCheckIcon(R.drawable.ph_caret_up_bold, i > 0, NodeAction(move, node as Node, 1), c, 0)
                    ChatComposablesKt.renderCheckIcon(R.drawable.ph_caret_down_bold, i < nodes.lastIndex, NodeAction(move, node, 0), c, 0)
                }
                Spacer(Modifier.width(8.dp))
                // A tap passes this node to onShowEditor.
                ChatComposablesKt.renderMessageItem(node as Node, time, width, messages, provider { onShowEditor(node) }, c, 0)
            }
        }
    }
    })
}

/**
 * The restart classes cast the composer argument to Context2, ignore p, and replay the call with
 * their captured arguments.
 */
class MessageItemRestart(private val node: Node, private val text: String, private val maxWidth: Float, private val messages: List<*>?,
                         private val onClick: Provider, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, p: Any?): Any? = ChatComposablesKt.renderMessageItem(node, text, maxWidth, messages, onClick, c as Context2, changed or 1)
}

class EditTextFieldRestart(private val title: String, private val initial: String, private val onDismiss: Provider,
                           private val onValueChange: Function1<Any?, Any?>, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, p: Any?): Any? = ChatComposablesKt.renderEditTextField(title, initial, onDismiss, onValueChange, c as Context2, changed or 1)
}

class ModifierRestart(private val modifier: UiModifier, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, p: Any?): Any? = ChatComposablesKt.renderGradientBackground(modifier, c as Context2, changed or 1)
}

class EditorRestart(private val node: Node, private val nodes: List<*>, private val messages: List<*>, private val onDismiss: Provider,
                    private val onChange: Function1<Any?, Any?>, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, p: Any?): Any? = ChatComposablesKt.renderMessageEditor(node, nodes, messages, onDismiss, onChange, c as Context2, changed or 1)
}

class PreviewRestart(private val nodes: List<*>, private val messages: List<*>, private val withScrollbar: Boolean, private val compact: Boolean,
                     private val onShowEditor: Function1<Any?, Any?>, private val onMove: Function2<Any?, Any?, Unit>, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, p: Any?): Any? =
        ChatComposablesKt.renderConversationPreview(nodes, messages, withScrollbar, compact, onShowEditor, onMove, c as Context2, changed or 1)
}

/**
 * defaults is passed through unchanged; only changed gets or 1.
 */
class AttachmentMenuRestart(private val messages: List<*>, private val onChange: Function1<Any?, Any?>, private val compact: Boolean,
                            private val withScrollbar: Boolean, private val changed: Int, private val defaults: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, p: Any?): Any? =
        ChatComposablesKt.renderAttachmentMenu(messages, onChange, compact, withScrollbar, c as Context2, changed or 1, defaults)
}

class CheckIconRestart(private val icon: Int, private val checked: Boolean, private val onClick: Provider, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, p: Any?): Any? = ChatComposablesKt.renderCheckIcon(icon, checked, onClick, c as Context2, changed or 1)
}

/*
 * Shows the message sequence in the attachment-menu editor and keeps imported media in step with
 * it. Body collects the stored items, and each edit from the editor is saved through setItems and
 * then starts a cleanup on the composition's coroutine scope. cleanUnusedMedia gathers the media
 * paths still referenced by the sequence and by every bot rule's responses, and asks MediaFiles to
 * remove the rest.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.obdador.wamobi.data.AppData
import com.obdador.wamobi.data.MediaFiles
import com.obdador.wamobi.data.SeqItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The main screen's sequence section: the chat preview editor of the messages to send. */
object SequenceSection {
    @Composable
    fun Body() {
        val items by AppData.itemsFlow().collectAsState()
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // Remembered once, so the editor gets the same callback object on every recomposition; it
        // keeps the context and scope from the first composition.
        val onChange = remember {
            object : Function1<Any?, Any?> {
                @Suppress("UNCHECKED_CAST")
                override fun invoke(list: Any?): Any? = AppData.setItems(list as List<SeqItem>).also { cleanUnusedMedia(context, scope) }
            }
        }
        ChatComposablesKt.renderAttachmentMenu(items, onChange, false, true, Context2.of(currentComposer), 0, 0)
    }

    /** Deletes the imported files that neither the sequence nor any rule's responses use any more. */
    fun cleanUnusedMedia(context: Context, scope: CoroutineScope) = scope.launch {
        // Rule responses count as in use too, so a file dropped from the sequence but still used
        // by a rule is kept.
        val inUse = (AppData.itemsFlow().value + AppData.getBotRules().value.flatMap { it.responses as List<SeqItem> })
        MediaFiles.cleanUnused(context, inUse.mapNotNull { it.media?.path }.toSet())
    }
}

package unnamed

import android.content.Context
import android.webkit.WebChromeClient
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.obdador.wamobi.service.FilePickActivity
import com.obdador.wamobi.data.BotMessage
import com.obdador.wamobi.data.BotRule
import com.obdador.wamobi.data.SeqItem
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation

/** Kind 2: a send result's log line; kind 3: the page's status() JSON applied to the connection state. */
class OverlayUpdateTask(private val data: Any, c: Continuation<*>?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind but 2 reads data as the status JSON.
        if (kind.toInt() == 2) return StatusLog.post(data as String)
        val status = data as JSONObject
        // optBoolean gives false for a missing key, so an incomplete status reads as disconnected.
        ConnectionManager.connection.state.value = status.optBoolean("connection")
        ConnectionManager.session.state.value = status.optBoolean("session")
    }
}

object BotRuntime {
    @JvmField val jsonParser = JsonParser()
    /** Time of the last reply per chat, for the 30 s throttle. */
    @JvmField val lastSent = ConcurrentHashMap<String, Long>()
}

/** Kind 2: sends a bot rule's responses to the chat and logs the reply. */
class BotReplyTask(
    private val context: Context, private val bridge: WppBridge, private val chat: String,
    private val rule: BotRule, private val message: BotMessage, c: Continuation<*>?, kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The log line is posted only after sendSequence returns, so a send that throws leaves no
        // reply entry.
        @Suppress("UNCHECKED_CAST")
        WhatsAppMessenger.sendSequence(context, bridge, chat, rule.responses as List<SeqItem>)
        // A blank contact name falls back to the chat id.
        StatusLog.post("\uD83E\uDD16 ${message.contact.ifBlank { chat }}: ${message.message}")
    }
}

/** Kind 3: the page's file-chooser result, handed back through FilePickActivity. */
class FileResultCallback(private val activity: FilePickActivity, kind: Byte) : ActivityResultCallback<ActivityResult> {
    /**
     * parseResult gives null when the picker is cancelled, and deliverResult receives that null.
     */
    override fun onActivityResult(result: ActivityResult) =
        activity.deliverResult(WebChromeClient.FileChooserParams.parseResult(result.resultCode, result.data))
}

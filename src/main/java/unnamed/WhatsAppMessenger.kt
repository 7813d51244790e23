/*
 * Sends text and media items to one chat through a bridge, one request at a time, and matches each
 * request to its reply by a numeric id. awaitResponse stores a deferred under a new id and sends a
 * command built with that id. It then waits up to 90 seconds for the deferred in pendingRequests
 * to be completed. sendSequence turns a phone number into a chat id and walks the items in order.
 * It holds a caption message back for the next media item and pauses two seconds after each send.
 */
package unnamed

import android.content.Context
import com.obdador.wamobi.data.AppData
import com.obdador.wamobi.data.MediaFiles
import com.obdador.wamobi.data.SeqItem
import com.multiautomacoes.wamobi.R
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * Dispatcher for WhatsApp Web commands.
 * Manages sending messages and waiting for their asynchronous responses.
 */
object WhatsAppMessenger {

    /**
     * Maps request ids to their pending replies; entries are removed here only on timeout.
     */
    @JvmField val pendingRequests = ConcurrentHashMap<Int, CompletableDeferred<String>>()
    /**
     * Ids start at 1 and increase across all callers, and the atomic counter gives concurrent
     * calls distinct ids.
     */
    private val requestCounter = AtomicInteger(1)

    /**
     * Sends a command and suspends execution until a response is received or timeout occurs.
     */
    suspend fun awaitResponse(bridge: BotConfig, buildCommand: (Int) -> String): String {
        val requestId = requestCounter.getAndIncrement()
        val response = CompletableDeferred<String>()
        // The entry is registered before sending, so a reply that arrives quickly still finds it.
        pendingRequests.put(requestId, response)
        bridge.send(buildCommand(requestId))
        // A null result means no reply within 90000 ms, and the literal "TIMEOUT" is returned
        // instead of throwing.
        val s = withTimeoutOrNull(90000L) { response.await() }
        if (s == null) {
            pendingRequests.remove(requestId)
            return "TIMEOUT"
        }
        return s
    }

    /**
     * Processes a sequence of items (text or media) and sends them sequentially to WhatsApp.
     */
    suspend fun sendSequence(context: Context, bridge: BotConfig, phone: String, items: List<SeqItem>) {
        val chatId = if ('@' in phone) phone else phone.filter { it.isDigit() }.plus("@c.us")
        // Holds a caption text until the next media item, then is cleared after that item whether
        // it was sent or not.
        var caption = ""

        items.forEachIndexed { index, item ->
            val message = item.message
            val media = item.media

            when {
                // The message branch is tested first, so an item with both a message and media is
                // handled only as a message.
                item.hasMessage() && message != null -> {
                    // Held captions are trimmed, while ordinary texts below are sent untrimmed.
                    if (message.isCaption && AppData.hasMediaAfter(index, items)) {
                        // Kept to be sent together with the following media
                        caption = message.text.trim()
                    } else if (!message.text.isBlank()) {
                        // Blank texts are skipped entirely, without a send or a delay.
                        awaitResponse(bridge) { requestId ->
                            JSONObject()
                                .put("id", requestId)
                                .put("to", chatId)
                                .put("text", message.text)
                                .toString()
                        }
                        delay(2000L)
                    }
                }
                item.hasMedia() && media != null -> {
                    // When toDataUrl returns null, a warning is posted, the item is not sent, and
                    // any held caption is still discarded below.
                    val path = MediaFiles.toDataUrl(media.path)
                    if (path == null) {
                        StatusLog.post("⚠️ " + context.getString(R.string.media_missing))
                    } else {
                        awaitResponse(bridge) { requestId ->
                            JSONObject()
                                .put("id", requestId)
                                .put("to", chatId)
                                .put("file", path)
                                .put("name", File(media.path).name)
                                .put("caption", caption)
                                .toString()
                        }
                        delay(2000L)
                    }
                    caption = ""
                }
            }
        }
    }
}

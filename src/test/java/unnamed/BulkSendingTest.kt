/*
 * Checks bulk sending. A BulkSender coroutine runs on ConnectionManager's scope against
 * OverlayService and a simulated page, and the main looper is pumped until SendManager reports
 * DONE. The status log and SendManager are shared, so both are cleared before each test. The tests
 * cover commands and log lines for two targets with text and an image, a reply that never comes,
 * and the send button refused without a licence.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import com.multiautomacoes.wamobi.R
import com.obdador.wamobi.ComposeScreen
import com.obdador.wamobi.MainActivity
import com.obdador.wamobi.data.MediaItem
import com.obdador.wamobi.data.MessageItem
import com.obdador.wamobi.data.SeqItem
import com.obdador.wamobi.service.OverlayService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.WhatsAppWebPage
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BulkSendingTest {
    private val main = shadowOf(Looper.getMainLooper())
    private lateinit var service: OverlayService
    private lateinit var page: WhatsAppWebPage

    @Before
    fun openPanel() {
        service = Robolectric.buildService(OverlayService::class.java, Intent(OverlayService.SHOW)).create().startCommand(0, 1).get()
        page = WhatsAppWebPage(shadowOf(service.web).getJavascriptInterface("bridge") as WebAppBridge)
        page.open(service.web, service.bridge)
        StatusLog.lines.value = emptyList()
        SendManager.reset()
    }

    @After
    fun close() = service.onDestroy()

    /**
     * caption true makes the text go as the caption of the media item that follows, not as a
     * message of its own.
     */
    private fun text(s: String, caption: Boolean = false) = SeqItem(SeqItem.TYPE_MESSAGE, null, MessageItem(1, s, caption))

    /** Runs the sending coroutine as startSending launches it, behind the licence gate, until the done state. */
    private fun send(targets: List<String>, items: List<SeqItem>) {
        CoroutineBuilders.launch(ConnectionManager.scope, null, BulkSender(targets, service, 1, service.bridge, items, null), 3)
        // Up to 300 rounds, each advancing main-looper time one second and sleeping 5 ms for other
        // threads; it returns early at DONE and otherwise just ends, leaving the asserts to fail.
        repeat(300) {
            if (SendManager.progressState.value.status == SendStatus.DONE) return
            main.idleFor(Duration.ofSeconds(1))
            Thread.sleep(5)
        }
    }

    @Test
    fun sequenceGoesToEachTargetThroughThePageAndIsLogged() {
        val photo = File(service.filesDir, "media/foto.png").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1, 2, 3)) }
        val image = SeqItem(SeqItem.TYPE_MEDIA, MediaItem(3, photo.path, "image", false), null)
        // The second target normalises to 5521988880002, and each target is addressed with @c.us.
        send(listOf("5511999990001", "+55 (21) 98888-0002"), listOf(text("Olá"), text(" Veja ", true), image))
        assertEquals(
            listOf("5511999990001@c.us: Olá", "5511999990001@c.us: foto.png data:image/png;base64,AQID Veja",
                "5521988880002@c.us: Olá", "5521988880002@c.us: foto.png data:image/png;base64,AQID Veja"),
            page.commands.map { c -> c.getString("to") + ": " + if (c.has("text")) c.getString("text") else c.getString("name") + " " + c.getString("file") + " " + c.getString("caption") })
        // Command ids rise in the order the commands were sent.
        assertEquals(page.commands.map { it.getInt("id") }.sorted(), page.commands.map { it.getInt("id") })
        assertEquals(
            listOf("5511999990001: mensagem enviada", "5511999990001: imagem enviada", "5521988880002: mensagem enviada",
                "5521988880002: imagem enviada", "✅ Envio concluído"), StatusLog.lines.value)
        assertEquals(SendState(SendStatus.DONE, 2, 2), SendManager.progressState.value)
    }

    @Test
    fun aReplyThatNeverComesTimesOutAndTheNextItemStillGoes() {
        // A null reply means the page never answers the command for "um", so that item must time
        // out.
        page.reply = { if (it.getString("text") == "um") null else "SUCCESS" }
        send(listOf("5511999990001"), listOf(text("um"), text("dois")))
        assertEquals(listOf("um", "dois"), page.commands.map { it.getString("text") })
        // The timed-out item logs nothing, only one message is logged as sent, and the run still
        // completes.
        assertEquals(listOf("5511999990001: mensagem enviada", "✅ Envio concluído"), StatusLog.lines.value)
        // No request is left waiting after the timeout.
        assertEquals(0, WhatsAppMessenger.pendingRequests.size)
    }

    @Test
    fun sendButtonWithoutLicenceIsRefused() {
        val window = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        ComposeScreen.settle()
        // The send button is found by the text of R.string.send, and with no licence it shows the
        // licence-needed toast and sends nothing.
        ComposeScreen.click(window, service.getString(R.string.send))
        assertEquals(service.getString(R.string.license_needed), ShadowToast.getTextOfLatestToast())
        assertEquals(0, page.commands.size)
    }
}

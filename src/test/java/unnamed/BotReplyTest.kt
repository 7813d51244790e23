/*
 * Checks the reply bot end to end with OverlayService and a simulated page. Four rules are written
 * to the wamobi_data preferences and loaded by AppData.init: an exact "oi", a partial "PREÇO"
 * (both type 0), a type 1 fallback and a type 2 greeting, with groups ignored and the bot on.
 * Messages are reported through the bridge, and the replies sent are read back from the page's
 * command log.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Looper
import com.google.gson.Gson
import com.obdador.wamobi.data.AppData
import com.obdador.wamobi.data.BotQuestion
import com.obdador.wamobi.data.BotRule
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
import standin.WhatsAppWebPage
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BotReplyTest {
    private val main = shadowOf(Looper.getMainLooper())
    private lateinit var service: OverlayService
    private lateinit var bridge: WebAppBridge
    private lateinit var page: WhatsAppWebPage

    /**
     * Builds a rule whose only response is one text message; the same type goes to both the
     * question and the rule.
     */
    private fun rule(text: String, exact: Boolean, type: Int, reply: String) =
        BotRule(BotQuestion(text, exact, type), listOf(SeqItem(SeqItem.TYPE_MESSAGE, null, MessageItem(1, reply, false))), type)

    @Before
    fun openPanel() {
        service = Robolectric.buildService(OverlayService::class.java, Intent(OverlayService.SHOW)).create().startCommand(0, 1).get()
        bridge = shadowOf(service.web).getJavascriptInterface("bridge") as WebAppBridge
        page = WhatsAppWebPage(bridge)
        page.open(service.web, service.bridge)
        val rules = listOf(rule("oi", true, 0, "Olá!"), rule("PREÇO", false, 0, "R$ 10"), rule("", false, 1, "Não entendi"), rule("", false, 2, "Bem-vindo"))
        service.getSharedPreferences("wamobi_data", Context.MODE_PRIVATE).edit()
            .putString("bot_rules", Gson().toJson(rules)).putBoolean("ignore_groups", true).putBoolean("bot_enabled", true).commit()
        AppData.init(service)
        // lastSent outlives each test, and per the tests below it holds a chat back from a second
        // reply within 30 seconds, so it is cleared first.
        BotRuntime.lastSent.clear()
    }

    @After
    fun close() = service.onDestroy()

    /** A message the page reports, taken past the licence gate (the stand-in licence server refuses every key). */
    private fun incoming(chat: String, text: String, count: Int = 3) {
        // Chat ids ending in @g.us are reported as group messages; count goes to the page, and a
        // count of 0 is what brings the greeting below.
        bridge.answer(page.message(chat, text, count, chat.endsWith("@g.us")))
        // Three seconds of main-looper time gives the bot time to match, send and log.
        main.idleFor(Duration.ofSeconds(3))
    }

    private fun replies() = page.commands.map { it.getString("to") + " " + it.getString("text") }

    @Test
    fun aKeywordMessageGetsItsRulesResponses() {
        incoming("5511999990001@c.us", "Qual o preço?")
        assertEquals(listOf("5511999990001@c.us R$ 10"), replies())
        // The bot-marked line for the incoming text and then the sent line end the log.
        assertEquals(listOf("5511999990001: mensagem enviada", "\uD83E\uDD16 5511999990001: Qual o preço?"), StatusLog.lines.value.takeLast(2))
    }

    @Test
    fun withNoKeywordAFirstMessageGetsTheGreetingAndAnotherTheFallback() {
        // "bom dia" with count 0 matches no keyword and gets the greeting; "oi, tudo bem?" is not
        // exactly "oi" and falls back; " OI " matches once trimmed and case is ignored.
        incoming("5511999990002@c.us", "bom dia", 0)
        incoming("5511999990003@c.us", "oi, tudo bem?")
        incoming("5511999990004@c.us", " OI ")
        assertEquals(listOf("5511999990002@c.us Bem-vindo", "5511999990003@c.us Não entendi", "5511999990004@c.us Olá!"), replies())
    }

    @Test
    fun aSecondMessageFromTheSameChatWithin30sGetsNothing() {
        incoming("5511999990005@c.us", "preço")
        incoming("5511999990005@c.us", "preço")
        assertEquals(1, page.commands.size)
    }

    @Test
    fun groupMessagesAreIgnoredAndTheGateRefusesWithoutLicence() {
        incoming("120363000000000001@g.us", "preço")
        // A message handed straight to setBotResult gets no reply either, since no licence is
        // active.
        bridge.setBotResult(page.message("5511999990006@c.us", "preço", 3))
        main.idleFor(Duration.ofSeconds(3))
        assertEquals(emptyList<String>(), replies())
    }
}

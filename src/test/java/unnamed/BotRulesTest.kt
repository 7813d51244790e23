/*
 * Edits bot rules through MainActivity's screen. The first test adds a keyword and a welcome rule,
 * types a keyword, ticks exact text and deletes the welcome rule. It then reloads AppData to check
 * that only the keyword rule is kept. The second test checks that the bot switch stays off without
 * a licence.
 */
package unnamed

import com.obdador.wamobi.ComposeScreen
import com.obdador.wamobi.MainActivity
import com.obdador.wamobi.data.AppData
import com.obdador.wamobi.data.BotQuestion
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BotRulesTest {
    /**
     * resetDispatcher runs here, before the window field builds the activity, so Compose's first
     * frames are posted within this test.
     */
    init { LicenseManager.licenseState.value = LicenseState(); ComposeScreen.resetDispatcher() } // no key left by other tests
    private val window = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView

    private fun addRule(type: String) {
        ComposeScreen.click(window, "Adicionar regra")
        ComposeScreen.click(window, type)
    }

    @Test
    fun rulesAreAddedEditedAndDeletedAndKeptAfterARestart() {
        ComposeScreen.settle()
        addRule("Palavra-chave")
        addRule("Boas-vindas")
        ComposeScreen.type(window, "preço")
        ComposeScreen.click(window, "Texto exato")
        ComposeScreen.clickWhere(window, 1) { it == "Excluir" } // the welcome rule's delete button
        ComposeScreen.click(window, "Excluir")
        // Re-reading the preferences through AppData.init stands for a restart, so the single rule
        // found must have been saved.
        AppData.init(RuntimeEnvironment.getApplication())
        val rule = AppData.getBotRules().value.single()
        assertEquals(BotQuestion("preço", true, BotQuestion.TYPE_KEYWORD), rule.question)
        val shown = listOf("[Palavra-chave]", "[Boas-vindas]", "[Texto exato]")
        assertEquals(listOf("[Palavra-chave]", "[Texto exato]"), ComposeScreen.lines(window).filter { it in shown })
    }

    @Test
    fun theSwitchWithoutALicenceShowsTheMessageAndLeavesTheBotOff() {
        ComposeScreen.settle()
        // The switch has neither text nor description, so its label is empty and it is the first
        // clickable with that label.
        ComposeScreen.clickWhere(window) { it.isEmpty() } // the bot switch
        assertEquals("Ative uma licença para enviar", ShadowToast.getTextOfLatestToast())
        assertFalse(AppData.getBotEnabled().value)
    }
}

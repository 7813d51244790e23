/*
 * Runs OverlayService in Robolectric with MainActivity open and binds its WebView's bridge
 * interface to a simulated WhatsApp Web page holding one group and one chat. The tests check what
 * passes between them: the injected script, the groups and chats reaching Targets, and the loading
 * and connection states. They also cover the file chooser round trip through FilePickActivity and
 * a downloaded blob saved to Downloads. PickResult replaces WebView's result parsing so the
 * chooser test gets a Uri array back.
 */
package com.obdador.wamobi.service

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.webkit.WebChromeClient.FileChooserParams
import com.multiautomacoes.wamobi.R
import com.obdador.wamobi.ComposeScreen
import com.obdador.wamobi.MainActivity
import com.obdador.wamobi.data.GroupInfo
import com.obdador.wamobi.data.Participant
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import standin.WhatsAppWebPage
import unnamed.ConnectionManager
import unnamed.LoadingState
import unnamed.Targets
import unnamed.WAMOBI_JS
import unnamed.WebAppBridge
import java.io.ByteArrayOutputStream
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [OverlayServiceTest.PickResult::class])
class OverlayServiceTest {
    private val main = shadowOf(Looper.getMainLooper())
    private lateinit var service: OverlayService
    private lateinit var bridge: WebAppBridge
    private lateinit var page: WhatsAppWebPage
    private lateinit var screen: ActivityController<MainActivity>

    /** WebView's own parsing of a picker result, which Robolectric lacks. */
    @Implements(FileChooserParams::class)
    class PickResult {
        companion object {
            @JvmStatic @Implementation
            fun parseResult(code: Int, data: Intent?) = data?.data?.takeIf { code == Activity.RESULT_OK }?.let { arrayOf(it) }
        }
    }

    /** The main screen first, whose targets card takes what the page reports, then the panel on a page with one group and one chat. */
    @Before
    fun openPanel() {
        // The Compose dispatcher is reset before the activity is built, so its first frames are
        // posted and run within this test.
        ComposeScreen.resetDispatcher()
        screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        ComposeScreen.settle()
        // create then startCommand runs the service lifecycle as a start with the SHOW action
        // would, before its web view is read below.
        service = Robolectric.buildService(OverlayService::class.java, Intent(OverlayService.SHOW)).create().startCommand(0, 1).get()
        bridge = shadowOf(service.web).getJavascriptInterface("bridge") as WebAppBridge
        page = WhatsAppWebPage(bridge)
        page.groups = """[{"name":"Família","photo":"","participants":[{"phone":"5511987654321","name":"Ana","isAdmin":true}]}]"""
        page.chats = """[{"phone":"5521333344445","name":"Bia","isAdmin":false}]"""
        // The page is opened only after its groups and chats are set, so what it reports carries
        // them.
        page.open(service.web, service.bridge)
    }

    @After
    fun close() { service.onDestroy(); screen.pause().stop().destroy(); ComposeScreen.settle() }

    @Test
    fun waJsAndWamobiAreInjectedTheGroupsAndChatsReachTheTargetsAndTheStateFollowsTheStatus() {
        main.idle()
        // The page gets the bundled wppconnect-wa.js asset with WAMOBI_JS appended, as one script.
        assertEquals(service.assets.open("wppconnect-wa.js").reader().readText() + WAMOBI_JS, page.injectedScript)
        assertTrue(page.injected)
        ComposeScreen.settle()
        assertEquals(listOf(GroupInfo("Família", "", listOf(Participant("5511987654321", "Ana", true)))), Targets.groups.value)
        assertEquals(listOf(Participant("5521333344445", "Bia", false)), Targets.chats.value)
        assertFalse(LoadingState.isReady.value)
        // Readiness is not immediate: it turns true only after main-looper time is advanced 2.5
        // seconds.
        main.idleFor(Duration.ofMillis(2500))
        assertTrue(LoadingState.isReady.value)
        assertTrue(ConnectionManager.connection.state.value && ConnectionManager.session.state.value)
        // A malformed status string leaves the connection state as it was, true.
        bridge.setStatus("{connection: fal")
        main.idle()
        assertTrue(ConnectionManager.connection.state.value)
        // The foreground notification still shows the channel text after the bad status.
        assertEquals(service.getString(R.string.notif_channel), shadowOf(shadowOf(service).lastForegroundNotification).contentText)
    }

    @Test
    fun fileChooserHidesThePanelAndHandsThePickedUriToThePage() {
        var picked: Array<Uri>? = null
        val params = object : FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle() = null
            override fun getFilenameHint() = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        }
        // The chooser is accepted and the panel is marked for hiding; picked records whatever the
        // callback receives.
        assertTrue(service.web.webChromeClient!!.onShowFileChooser(service.web, { picked = it }, params))
        assertTrue(service.pendingHide)
        // The service started FilePickActivity; building it from that intent lets its chooser
        // request be caught below.
        val activity = Robolectric.buildActivity(FilePickActivity::class.java, shadowOf(service.application).nextStartedActivity).setup().get()
        val chooser = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.action)
        val uri = Uri.parse("content://media/external/images/media/5")
        // A RESULT_OK carrying the Uri goes through PickResult.parseResult, so the callback gets
        // exactly that Uri, the panel stops pending hide and the activity finishes.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(uri))
        assertArrayEquals(arrayOf(uri), picked)
        assertFalse(service.pendingHide)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aBlobThePageDownloadsIsSavedToDownloads() {
        val resolver = shadowOf(service.applicationContext.contentResolver)
        val saved = ByteArrayOutputStream()
        // The first row inserted into Downloads gets id 1, so a stream registered at that Uri
        // captures the bytes the service writes.
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 1), saved)
        // The page answers the blob download with this base64 data URI, whose decoded bytes are
        // what must reach the file.
        page.download = "data:image/png;base64,iVBORw0KGgo="
        shadowOf(service.web).downloadListener.onDownloadStart("blob:https://web.whatsapp.com/1", "", "", "image/png", 8)
        main.idle()
        val values = resolver.insertStatements.single().contentValues
        assertEquals("image/png", values.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        // The display name is WaMobi_ followed by an eight-digit and a six-digit group joined by
        // an underscore, ending in .png.
        assertTrue(values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).matches(Regex("WaMobi_\\d{8}_\\d{6}\\.png")))
        assertArrayEquals(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10), saved.toByteArray())
        assertEquals(service.getString(R.string.toast_saved_to_downloads_folder), ShadowToast.getTextOfLatestToast())
    }
}

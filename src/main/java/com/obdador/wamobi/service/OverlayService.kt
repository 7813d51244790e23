/*
 * Runs a foreground service that adds a window over other apps, holding a title bar above a
 * WebView that loads web.whatsapp.com. onCreate builds the WebView, its bridges and clients, the
 * bar and the window; onStartCommand posts the notification and shows the panel when SHOW arrives;
 * onDestroy removes it all and resets the shared ConnectionManager state. The static instance and
 * ConnectionManager.config let other code reach the running service and its bridge. The layout
 * helper moves the panel between full height, a bar-only strip, and hidden while the page's file
 * chooser is open.
 */
package com.obdador.wamobi.service

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.Color
import android.graphics.PixelFormat
import android.net.Uri
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.core.app.NotificationCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.multiautomacoes.wamobi.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.ConnectionManager
import unnamed.Context2
import unnamed.DelegatingFunction2
import unnamed.WebAppBridge
import unnamed.WppBridge
import unnamed.checkWpp

/** Foreground service showing WhatsApp Web in a floating panel over other apps. */
class OverlayService : Service() {
    companion object {
        /**
         * Set in onCreate and cleared in onDestroy, so it is null whenever the service is not
         * running.
         */
        @JvmField var instance: OverlayService? = null
        /**
         * Action carried by the notification's PendingIntent; onStartCommand shows the panel when
         * it sees it.
         */
        const val SHOW = "com.obdador.wamobi.SHOW"
        /**
         * Set as the WebView's user agent in onCreate, so the site receives a desktop Linux Chrome
         * string.
         */
        private const val DESKTOP_UA = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Safari/537.36"
    }

    /** The panel was hidden for the page's file chooser and shows again when the pick returns. */
    @JvmField var pendingHide = false
    /**
     * Created in onCreate; any access before that throws.
     */
    lateinit var web: WebView
    lateinit var bridge: WppBridge
    private lateinit var panel: LinearLayout
    private lateinit var params: LayoutParams
    /**
     * Non-null after the first finished page load, which keeps later loads from starting a second
     * job; onDestroy cancels it.
     */
    private var watcher: Job? = null
    /**
     * Looks up the WindowManager again on every use.
     */
    private val windows get() = getSystemService(WINDOW_SERVICE) as WindowManager

    /** The panel's window has no activity: this gives its Compose controls a lifecycle and saved state. */
    private val owner = object : LifecycleOwner, SavedStateRegistryOwner {
        // Moved to RESUMED in onCreate and to DESTROYED in onDestroy, with no steps between.
        val registry = LifecycleRegistry(this)
        val saved = SavedStateRegistryController.create(this)
        override val lifecycle: Lifecycle get() = registry
        override val savedStateRegistry: SavedStateRegistry get() = saved.savedStateRegistry
    }

    /**
     * The service can only be started, not bound.
     */
    override fun onBind(intent: Intent?) = null

    override fun onCreate() {
        super.onCreate()
        // Published before the window exists, so a caller reaching it during onCreate can see a
        // half-built service.
        instance = this
        web = WebView(this)
        bridge = WppBridge(web)
        // Cleared again in onDestroy.
        ConnectionManager.config = bridge
        // addJavascriptInterface and the scripts passed to bridge.run need JavaScript; DOM storage
        // gives the page localStorage.
        web.settings.javaScriptEnabled = true
        web.settings.domStorageEnabled = true
        web.settings.userAgentString = DESKTOP_UA
        // The page reaches WebAppBridge as window.bridge; the download script below calls
        // getBase64FromBlobData on it.
        web.addJavascriptInterface(WebAppBridge(this), "bridge")
        web.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                // onPageFinished fires for every load; the null check keeps a single checkWpp job,
                // which runs in ConnectionManager.scope.
                if (watcher == null) watcher = ConnectionManager.scope.launch { checkWpp(this, bridge) }
            }
        }
        web.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(view: WebView, callback: ValueCallback<Array<Uri>>, chooser: FileChooserParams): Boolean {
                // The callback and chooser intent are handed over through FilePickActivity's
                // static fields before the activity starts.
                FilePickActivity.filePathCallback = callback
                FilePickActivity.pendingIntent = chooser.createIntent()
                pendingHide = true
                // Keeps the current height but hides the panel; layout also makes the window not
                // focusable and not touchable, so the picker gets all input.
                layout(params.height, View.GONE)
                startActivity(Intent(this@OverlayService, FilePickActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                // Returning true tells the WebView the chooser is handled here and the callback
                // will be answered later.
                return true
            }
        }
        // A blob the page downloads comes back as a data URL through bridge.getBase64FromBlobData.
        web.setDownloadListener { url, _, _, _, _ ->
            if (url.startsWith("blob:")) bridge.run("fetch('$url').then(function (r) { return r.blob(); }).then(function (b) { " +
                "var f = new FileReader(); f.onloadend = function () { bridge.getBase64FromBlobData(f.result); }; f.readAsDataURL(b); })")
        }
        val bar = LinearLayout(this)
        // Opaque ARGB colour for the bar background.
        bar.setBackgroundColor(0xFF075E54.toInt())
        val title = TextView(this)
        title.text = getString(R.string.app_name)
        title.setTextColor(Color.WHITE)
        title.setPadding(24, 16, 24, 16)
        // showPanel restores the web view and full height from any state, including after the file
        // chooser hid the panel.
        title.setOnClickListener { showPanel() }
        // Weight 1 lets the title take the spare width and pushes the controls to the right end.
        bar.addView(title, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1f))
        // The minimise / open app / close buttons are DelegatingFunction2 kind 17.
        val controls = ComposeView(this)
        // The controls are Compose UI inside plain views, which is why the owner below must be
        // attached to the view tree.
        controls.setContent { DelegatingFunction2(this, 17.toByte()).invoke(Context2.of(currentComposer), 0) }
        bar.addView(controls)
        panel = LinearLayout(this)
        panel.orientation = LinearLayout.VERTICAL
        panel.addView(bar)
        // Height 0 with weight 1 makes the WebView fill what the bar leaves.
        panel.addView(web, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        // API 26 and later require TYPE_APPLICATION_OVERLAY; older releases use TYPE_PHONE. Both
        // need the draw-over-other-apps permission.
        val type = if (Build.VERSION.SDK_INT >= 26) LayoutParams.TYPE_APPLICATION_OVERLAY else @Suppress("DEPRECATION") LayoutParams.TYPE_PHONE
        // FLAG_NOT_TOUCH_MODAL passes touches outside the panel to the windows behind it.
        params = LayoutParams(LayoutParams.MATCH_PARENT, fullHeight(), type, LayoutParams.FLAG_NOT_TOUCH_MODAL, PixelFormat.TRANSLUCENT)
        // Anchored to the bottom, so when minimised the bar stays at the bottom edge.
        params.gravity = Gravity.BOTTOM
        // Restore must happen while the lifecycle is still INITIALIZED, so it comes before the
        // move to RESUMED.
        owner.saved.performRestore(null)
        owner.registry.currentState = Lifecycle.State.RESUMED
        // ComposeView looks up these owners when attached; without them it throws, so they are set
        // before addView.
        panel.setViewTreeLifecycleOwner(owner)
        panel.setViewTreeSavedStateRegistryOwner(owner)
        windows.addView(panel, params)
        web.loadUrl("https://web.whatsapp.com/")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // FLAG_IMMUTABLE is required for PendingIntents on API 31 and later; a tap re-delivers
        // SHOW to onStartCommand.
        val open = PendingIntent.getService(this, 0, Intent(this, OverlayService::class.java).setAction(SHOW), PendingIntent.FLAG_IMMUTABLE)
        // Runs on every start command; reusing id 1 replaces the same notification.
        startForeground(1, NotificationCompat.Builder(this, "wamobi_service").setSmallIcon(R.drawable.ph_chats_circle_duotone)
            .setContentTitle(getString(R.string.app_name)).setContentText(getString(R.string.notif_channel)).setContentIntent(open).build())
        if (intent?.action == SHOW) showPanel()
        // After the process is killed the service is not recreated until something starts it
        // again.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // Destroying the lifecycle first lets the Compose controls dispose before their window is
        // removed.
        owner.registry.currentState = Lifecycle.State.DESTROYED
        watcher?.cancel()
        // The view leaves the window manager before the WebView inside it is destroyed.
        windows.removeView(panel)
        web.destroy()
        instance = null
        // Clears the shared bridge and marks both connection and session as false, so observers
        // see the panel as gone.
        ConnectionManager.config = null
        ConnectionManager.connection.state.value = false
        ConnectionManager.session.state.value = false
        super.onDestroy()
    }

    /**
     * Four fifths of the screen height, e.g. 2400 px gives 1920 px.
     */
    private fun fullHeight() = resources.displayMetrics.heightPixels * 4 / 5

    /**
     * Hiding ignores the flags argument: GONE always gets not-focusable and not-touchable, while
     * other visibilities use flags, which defaults to FLAG_NOT_TOUCH_MODAL.
     */
    private fun layout(height: Int, visibility: Int, flags: Int = LayoutParams.FLAG_NOT_TOUCH_MODAL) {
        params.height = height
        params.flags = if (visibility == View.GONE) LayoutParams.FLAG_NOT_FOCUSABLE or LayoutParams.FLAG_NOT_TOUCHABLE else flags
        panel.visibility = visibility
        windows.updateViewLayout(panel, params)
    }

    /**
     * Undoes both minimizar (the web view) and the file-chooser hide (pendingHide and the panel).
     */
    fun showPanel() {
        pendingHide = false
        web.visibility = View.VISIBLE
        layout(fullHeight(), View.VISIBLE)
    }

    /** Shrinks the panel to its bar; tapping the title opens it again. */
    fun minimizar() {
        // With the web view gone, WRAP_CONTENT height leaves only the bar.
        web.visibility = View.GONE
        // NOT_FOCUSABLE lets the app behind take focus and keyboard input while the bar stays on
        // screen.
        layout(LayoutParams.WRAP_CONTENT, View.VISIBLE, LayoutParams.FLAG_NOT_TOUCH_MODAL or LayoutParams.FLAG_NOT_FOCUSABLE)
    }

    fun abrirApp() {
        // Minimises first so the panel does not cover the launched app; if the package has no
        // launch intent, nothing starts. NEW_TASK is required when starting an activity from a
        // service.
        minimizar()
        packageManager.getLaunchIntentForPackage(packageName)?.let { startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }
}

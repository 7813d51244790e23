package unnamed

import android.webkit.WebView
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Both names refer to the bridge itself.
 */
typealias BotConfig = WppBridge
typealias PopupScope = WppBridge

/** The WhatsApp Web page in the panel's WebView, as the app drives it. */
class WppBridge(web: WebView) {
    /** Runs a script in the page and hands back its JSON-encoded result; the page stand-in takes it in tests. */
    var js: (String, (String) -> Unit) -> Unit = { s, k -> web.post { web.evaluateJavascript(s) { k(it ?: "null") } } }

    /** Set once the automation script has been injected. */
    var ready = false
    /** wa-js (window.WPP, from the app's assets) followed by window.wamobi. */
    val initScript = lazy { web.context.assets.open("wppconnect-wa.js").bufferedReader().use { it.readText() } + WAMOBI_JS }

    /**
     * Suspends until the page answers, with a null result arriving as the string "null". If the
     * page never calls back, only cancellation ends the wait.
     */
    suspend fun evaluate(script: String): String = suspendCancellableCoroutine { c -> js(script) { c.resume(it) } }

    /**
     * The result is dropped; use evaluate when the answer matters.
     */
    fun run(script: String) = js(script) {}

    /** Hands a command ({id,to,text} or {id,to,file,name,caption}) to the page script. */
    fun send(json: String) = run("wamobi.send($json)")
}

/** WPP's ready state as the watcher last saw it. */
object LoadingState {
    /**
     * False on every process start; only setReady changes it.
     */
    @JvmField val isReady = MutableStateFlow(false)
    fun setReady(ready: Boolean) { isReady.value = ready }
}

/**
 * window.wamobi over WPP (wa-js): status(), bot(on), send(cmd), sendText(i, to, text); results go back through `bridge`.
 * Once WPP's main screen is ready it reports the groups with their participants and the chats (setInjectionResult).
 */
const val WAMOBI_JS = """window.wamobi = (function () {
  var botOn = false, hooked = false;
  function log(c, type, state) {
    bridge.setLogResult(JSON.stringify({reqId: c.id, number: c.to, type: type, send: state}));
  }
  var api = {
    status: function () {
      return Promise.resolve(JSON.stringify({connection: WPP.conn.isOnline(), session: WPP.conn.isAuthenticated()}));
    },
    bot: function (on) {
      botOn = on;
      if (hooked) return;
      hooked = true;
      WPP.on('chat.new_message', function (m) {
        if (!botOn || m.id.fromMe) return;
        var chat = m.id.remote._serialized;
        WPP.chat.getMessages(chat, {count: 2}).then(function (list) {
          bridge.setBotResult(JSON.stringify({name: m.notifyName || '', contact: (m.author || m.from).user || '',
            chatId: chat, message: m.body || '', quant_msg: list.length - 1, isgroup: /@g\.us$/.test(chat)}));
        });
      });
    },
    send: function (c) {
      var m = /^data:(image|video|audio)\//.exec(c.file || ''), type = c.text != null ? 'text' : m ? m[1] : 'file';
      WPP.contact.queryExists(c.to).then(function (found) {
        if (!found) return log(c, type, 'INVALID');
        return (c.text != null ? WPP.chat.sendTextMessage(c.to, c.text)
          : WPP.chat.sendFileMessage(c.to, c.file, {type: 'auto-detect', caption: c.caption, filename: c.name}))
          .then(function () { log(c, type, 'SUCCESS'); });
      }).catch(function () { log(c, type, 'FAILED'); });
    },
    sendText: function (i, to, text) { this.send({id: i, to: to, text: text}); }
  };
  function person(id, name, admin) { return {phone: id.user, name: name || '', isAdmin: !!admin}; }
  function report() {
    WPP.group.getAllGroups().then(function (groups) {
      return Promise.all(groups.filter(Boolean).map(function (g) {
        return Promise.all([WPP.group.getParticipants(g.id), WPP.contact.getProfilePictureUrl(g.id).catch(function () {})])
          .then(function (r) {
            return {name: g.name || g.formattedTitle || '', photo: r[1] || '', participants: r[0].map(function (p) {
              var c = p.contact || {};
              return person(p.id, c.name || c.pushname, p.isAdmin);
            })};
          });
      }));
    }).then(function (list) { bridge.setInjectionResult('groups', JSON.stringify(list)); });
    WPP.chat.list({onlyUsers: true}).then(function (chats) {
      bridge.setInjectionResult('chats', JSON.stringify(chats.map(function (c) { return person(c.id, c.name || c.formattedTitle); })));
    });
  }
  WPP.loader.onReady(function () { if (WPP.conn.isMainReady()) report(); else WPP.once('conn.main_ready', report); });
  return api;
})();"""

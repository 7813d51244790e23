package unnamed

import com.obdador.wamobi.data.AppData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Polls the page every 2.5 s while the scope is active and injects the scripts
// once the app root or WPP becomes available.
suspend fun checkWpp(scope: CoroutineScope, wpp: WppBridge) {
        while (scope.isActive) {
            try {
                val wppType = wpp.evaluate("typeof window.WPP")
                when {
                    // evaluate returns a JSON-encoded result, so an undefined WPP comes back as
                    // the quoted string "undefined".
                    wppType == "\"undefined\"" -> {
                        LoadingState.setReady(false)
                        // wpp.ready is set before the script runs and is never cleared here, so
                        // the init script is injected at most once.
                        if (!wpp.ready &&
                            wpp.evaluate("!!document.querySelector('#app')") == "true"
                        ) {
                            wpp.ready = true
                            wpp.run(wpp.initScript.value)
                        }
                    }

                    // Ready only when WPP exists, reports isReady, and window.wamobi is defined;
                    // otherwise nothing is done this poll.
                    wpp.evaluate("(window.WPP && WPP.isReady && !!window.wamobi) ? 'ready' : 'loading'") ==
                        "\"ready\"" -> {
                        LoadingState.setReady(true)
                        wpp.run(
                            "wamobi.status().then(function (s) { bridge.setStatus(s); })"
                        )
                        // The bot flag is re-sent on every ready poll, not only when it changes.
                        if (AppData.getBotEnabled().value) wpp.run("wamobi.bot(true)")
                    }
                }
            } catch (e: Exception) {
                // Evaluation failed; the next poll tries again.
            }
            // The delay also follows a failed evaluation, so errors are retried every 2.5 s
            // instead of in a tight loop.
            delay(2500L)
        }
    }

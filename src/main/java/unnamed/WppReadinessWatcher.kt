package unnamed

import com.obdador.wamobi.data.AppData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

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
                        if (AppData.botEnabled().value) wpp.run("wamobi.bot(true)")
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

// Waits for one frame, then forwards the holder's state to the sink.
suspend fun forwardStateAfterFrame(holder: StateHolder, sink: ValueSink) {
    FrameClocks.of(coroutineContext).awaitFrame(FrameTimeAdapter(FrameAction(10), 1))
    // With no state flow, nothing is collected.
    val state = holder.stateFlow() ?: return
    state.collect(ValueForwarder(sink, 0))
}

// Stops the previous blink job, then toggles the alpha every 500 ms; alpha ends at 0 when cancelled.
suspend fun blinkCursor(previous: Job?, state: CursorBlinkState) {
    // Joining first lets the old job's finally set alpha to 0 before this job sets it to 1, not
    // after.
    if (previous != null) {
        previous.cancel(null)
        previous.join()
    }
    try {
        state.alpha.set(1.0f)
        // When not animating, the alpha stays at 1 until cancelled.
        if (!state.animating) {
            awaitCancellation()
        }
        while (true) {
            delay(500L)
            state.alpha.set(0.0f)
            delay(500L)
            state.alpha.set(1.0f)
        }
    } finally {
        state.alpha.set(0.0f)
    }
}

// Handles queued events until the scope is no longer active.
suspend fun CoroutineScope.dispatchEvents(processor: EventProcessor) {
    try {
        while (this.coroutineContext.isActive) {
            val event = processor.events.receive() as QueuedEvent
            val sizeLarge = processor.density.toPx(6.0f)
            val sizeSmall = processor.density.toPx(1.0f)
            processor.handle(processor.target, event, sizeLarge, sizeSmall)
        }
    } finally {
        // Cleared on every exit, including cancellation while receive is suspended.
        processor.current = null
    }
}

/**
 * job.join returns even when the job was cancelled, so the task still runs then.
 */
suspend fun joinThenExecute(job: Job, task: SuspendTask) {
    job.join()
    task.execute()
}

/*
 * Handles each emitted value in one of three ways chosen by tag, and each branch casts the four
 * constructor slots to different types. Tag 0 replaces a running job: it cancels the previous job
 * and waits for it before launching a new task for the value. Tag 1 treats the value as a Boolean
 * that shows or hides a task. Any other tag treats the value as an event, keeps three counters and
 * copies whether each one is positive into a UiState, invalidating the state only when a flag
 * changed.
 */
package unnamed

/**
 * Emitter that serves several collectors; the tag picks which one.
 */
class ScopedEmitter(
    val first: Any,
    val second: Any,
    val third: Any,
    val fourth: Any,
    val tag: Byte
) : kotlinx.coroutines.flow.FlowCollector<Any> {
    /**
     * Each slot is cast when it is used, so a value or slot of the wrong type for the tag throws
     * ClassCastException at emit time.
     */
    override suspend fun emit(value: Any) {
        when (tag.toInt()) {
            // Here first is the ScopeHolder, second the AppScope to launch in, third the
            // FlowFactory and fourth the Emitter handed to ScopedTask along with the value.
            0 -> (first as ScopeHolder).let { holder ->
                holder.job?.let { it.cancel(ScopeCancellationException("Child of the scoped flow was cancelled", 0)); it.join() }
                // The launch happens only after join returns, so the cancelled job has completed
                // before its replacement is stored in holder.job.
                holder.job = CoroutineBuilders.launch(
                    second as AppScope,
                    null,
                    ScopedTask(third as FlowFactory, fourth as Emitter, value, null)
                )
            }
            // A true value shows the task only when it reports isAvailable; false, or an
            // unavailable task, hides it.
            1 -> (value as Boolean).let { allowed ->
                (third as StateHolder).let { holder ->
                    (first as CancellableTask).let { currentJob ->
                        if (allowed && currentJob.isAvailable()) {
                            // The show call uses a snapshot of the StateHolder taken at emit time,
                            // together with its current options.
                            ComposeUtils.show(second as ScopeLauncher, currentJob, holder.snapshot(), fourth as ResultCallback, holder.options)
                        } else {
                            ComposeUtils.hide(currentJob)
                        }
                    }
                }
            }
            else -> (value as StateEvent).let { event ->
                (first as Counter).let { resumed -> (second as Counter).let { entered -> (third as Counter).let { opened ->
                    when (event) {
                        is ResumeEvent -> resumed.count++
                        is PauseEvent -> resumed.count--
                        is DestroyEvent -> resumed.count--
                        is EnterEvent -> entered.count++
                        is ExitEvent -> entered.count--
                        is OpenEvent -> opened.count++
                        is CloseEvent -> opened.count--
                        else -> {}
                    }
                    // A flag is active while its count stays above zero. Two ResumeEvents and one
                    // PauseEvent still leave isResumed true. Pause and Destroy both decrement the
                    // resumed count.
                    val resumedActive = resumed.count > 0
                    val enteredActive = entered.count > 0
                    val openedActive = opened.count > 0
                    val state = fourth as UiState
                    var changed = false
                    if (state.isResumed != resumedActive) {
                        state.isResumed = resumedActive
                        changed = true
                    }
                    if (state.isEntered != enteredActive) {
                        state.isEntered = enteredActive
                        changed = true
                    }
                    if (state.isOpened != openedActive) {
                        state.isOpened = openedActive
                        changed = true
                    }
                    // Invalidation runs at most once per emit and only if at least one flag
                    // flipped, so events that keep a count on the same side of zero cause no
                    // invalidation.
                    if (changed) {
                        SizeUtils.invalidate(state)
                    }
                } } }
            }
        }
    }
}

/*
 * Sends each string of a list in turn through MessageSender, with progress published to
 * SendManager.progressState and SendProgress along the way. The class is a hand-unrolled suspend
 * lambda: invoke builds a fresh copy through create and runs invokeSuspend, which picks where to
 * resume from the label field and then drives a local step selector. Before each send it counts
 * down from limit, reporting and waiting one second for each remaining unit; with limit at zero or
 * below the item is reported with 0 and sent at once. Every suspension point first copies the live
 * locals into the saved fields, and the matching resume branch copies them back. Once the iterator
 * is exhausted it posts DONE and a status message.
 */
package unnamed

import android.content.Context
import com.multiautomacoes.wamobi.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class BulkSender(
    val items: List<*>,
    val appContext: Context,
    val limit: Int,
    val popupScope: PopupScope,
    val phoneNumber: List<*>,
    p4: Continuation<Any?>?
) : SuspendLambda2(2, p4), Function2<Any?, Any?, Any?> {

    /**
     * savedItems through savedCountdown carry the loop locals across a suspension; each is written
     * just before label changes and read back only by the resume branch for that label.
     */
    var savedItems: List<*>? = null
    var savedContext: Context? = null
    var savedScope: PopupScope? = null
    var savedNumbers: List<*>? = null
    var iterator: Iterator<*>? = null
    var savedItem: String? = null
    var savedLimit: Int = 0
    var savedIndex: Int = 0
    var savedPosition: Int = 0
    var savedCountdown: Int = 0
    /**
     * Resume point: 0 is a fresh start, 1 follows the countdown report, 2 follows the one-second
     * delay, 3 follows the zero report and 4 follows the send; any other value is rejected as an
     * illegal state.
     */
    var label: Byte = 0

    /**
     * The scope is passed to create, which does not use it, so each call runs a new instance
     * started from the constructor values rather than this one.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val receiver = p1 as CoroutineScope?
        return (create(p2 as Continuation<Any?>, receiver) as BulkSender).invokeSuspend(Unit)
    }

    /**
     * Only constructor values are copied, so the returned coroutine starts with label 0 and empty
     * saved fields.
     */
    override fun create(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val popupScope = this.popupScope
        val phoneNumber = this.phoneNumber
        return BulkSender(items, appContext, limit, popupScope, phoneNumber, continuation)
    }

    /**
     * After the resume branches, step selects the work: 1 takes the next item, 2 waits one second,
     * 3 lowers the countdown, 4 sends, and 0 restores the list references after a send before
     * going back to 1. Returning COROUTINE_SUSPENDED gives control back, and the awaited call
     * later re-enters here with its result in p1.
     */
    override fun invokeSuspend(p1: Any?): Any? {
        val resumeLabel = this.label
        val appContext = this.appContext
        var items: List<*>? = this.items
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        var waitLimit = 0
        var numbers: List<*>? = null
        var sentItems: List<*>? = null
        var index = 0
        var cursor: Iterator<*>? = null
        var itemsAfterSend: List<*>? = null
        var sendContext: Context? = null
        var currentItems: List<*>? = null
        var activeLimit = 0
        var indexAfterSend = 0
        var contextToSend: Context? = null
        var activeCursor: Iterator<*>? = null
        var numbersToSend: List<*>? = null
        var countdown = 0
        var indexWhileWaiting = 0
        var waitingScope: PopupScope? = null
        var waitingContext: Context? = null
        var activeItems: List<*>? = null
        var waitingNumbers: List<*>? = null
        var itemsWhileWaiting: List<*>? = null
        var pendingLimit = 0
        var pendingItem: String? = null
        var pendingNumbers: List<*>? = null
        var position = 0
        var scope: PopupScope? = null
        var item: String? = null
        var positionToSend = 0
        var step: Int

        if (resumeLabel.toInt() != 0) {
            if (resumeLabel.toInt() != 1) {
                if (resumeLabel.toInt() != 2) {
                    if (resumeLabel.toInt() != 3) {
                        if (resumeLabel.toInt() != 4) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 4, resumed after send: restores the loop state and goes to step 0
                        // for the next item.
                        index = this.savedIndex
                        waitLimit = this.savedLimit
                        cursor = this.iterator
                        numbers = this.savedNumbers
                        scope = this.savedScope
                        sendContext = this.savedContext
                        sentItems = this.savedItems
                        // When the awaited call failed, p1 carries that failure and this rethrows
                        // it, so the whole run stops instead of moving on to the next item.
                        ResultChecks.throwOnFailure(p1)
                        itemsAfterSend = items
                        step = 0
                    } else {
                        // Label 3, resumed after the zero report: restores what the send needs and
                        // goes to step 4.
                        positionToSend = this.savedPosition
                        indexAfterSend = this.savedIndex
                        activeLimit = this.savedLimit
                        item = this.savedItem
                        activeCursor = this.iterator
                        numbersToSend = this.savedNumbers
                        scope = this.savedScope
                        contextToSend = this.savedContext
                        sentItems = this.savedItems
                        ResultChecks.throwOnFailure(p1)
                        itemsAfterSend = items
                        step = 4
                    }
                } else {
                    // Label 2, resumed after the one-second delay: goes to step 3 to lower the
                    // countdown.
                    countdown = this.savedCountdown
                    position = this.savedPosition
                    indexWhileWaiting = this.savedIndex
                    activeLimit = this.savedLimit
                    item = this.savedItem
                    activeCursor = this.iterator
                    waitingNumbers = this.savedNumbers
                    waitingScope = this.savedScope
                    waitingContext = this.savedContext
                    activeItems = this.savedItems
                    ResultChecks.throwOnFailure(p1)
                    itemsWhileWaiting = items
                    step = 3
                }
            } else {
                // Label 1, resumed after a countdown report: goes to step 2 to wait.
                countdown = this.savedCountdown
                position = this.savedPosition
                indexWhileWaiting = this.savedIndex
                pendingLimit = this.savedLimit
                pendingItem = this.savedItem
                activeCursor = this.iterator
                pendingNumbers = this.savedNumbers
                waitingScope = this.savedScope
                waitingContext = this.savedContext
                activeItems = this.savedItems
                ResultChecks.throwOnFailure(p1)
                itemsWhileWaiting = items
                step = 2
            }
        } else {
            ResultChecks.throwOnFailure(p1)
            cursor = items!!.iterator()
            waitLimit = limit
            scope = popupScope
            numbers = phoneNumber
            index = 0
            sendContext = appContext
            currentItems = items
            step = 1
        }

        // Each item is announced, optionally counted down second by second, then sent.
        while (true) {
            // These are cleared on each pass; only steps 1 and 3 fall through to the countdown
            // check below, and the other steps either continue or return.
            var loopNumbers: List<*>? = null
            var loopContext: Context? = null
            var remaining = 0
            var nextIndex = 0
            when (step) {
                0 -> {
                    currentItems = sentItems
                    items = itemsAfterSend
                    step = 1
                    continue
                }
                1 -> {
                    if (cursor!!.hasNext()) {
                        val next = cursor.next()
                        // nextIndex is stored as the index for the following item, while position
                        // keeps this item's zero-based index for progress.
                        nextIndex = index + 1
                        // A negative index means the Int counter wrapped after Int.MAX_VALUE
                        // items, which is reported as an index overflow.
                        if (index < 0) {
                            CollectionErrors.indexOverflow()
                            throw NullPointerException()
                        }
                        // An element that is not a String makes this cast throw.
                        item = next as String?
                        loopNumbers = numbers
                        activeItems = currentItems
                        activeCursor = cursor
                        loopContext = sendContext
                        activeLimit = waitLimit
                        position = index
                        // The countdown starts at limit; for example, limit 3 reports 3, 2 and 1,
                        // each followed by a one-second wait, then reports 0 and sends.
                        remaining = activeLimit
                    } else {
                        // Both counts are the list size, for example (5, 5) for five items; an
                        // empty list reaches this on the first pass.
                        SendManager.progressState.value = SendState(SendStatus.DONE, items!!.size, items.size)
                        StatusLog.post("\u2705 " + appContext.getString(R.string.send_done))
                        return Unit
                    }
                }
                2 -> {
                    this.savedItems = activeItems
                    this.savedContext = waitingContext
                    this.savedScope = waitingScope
                    this.savedNumbers = pendingNumbers
                    this.iterator = activeCursor
                    this.savedItem = pendingItem
                    this.savedLimit = pendingLimit
                    this.savedIndex = indexWhileWaiting
                    this.savedPosition = position
                    this.savedCountdown = countdown
                    // Label 2 makes the delay's resumption land in step 3.
                    this.label = 2
                    if (Delays.delay(1000L, this) === suspended) {
                        return suspended
                    }
                    activeLimit = pendingLimit
                    item = pendingItem
                    waitingNumbers = pendingNumbers
                    step = 3
                    continue
                }
                3 -> {
                    // For example, 3 becomes 2; when it reaches 0, the check below takes the send
                    // path.
                    countdown--
                    remaining = countdown
                    nextIndex = indexWhileWaiting
                    scope = waitingScope
                    loopContext = waitingContext
                    loopNumbers = waitingNumbers
                    items = itemsWhileWaiting
                }
                else -> {
                    // Progress shows this item as SENDING with a countdown of 0 while the send
                    // runs.
                    SendManager.progressState.value = SendState(SendStatus.SENDING, positionToSend, sentItems!!.size, item!!, 0)
                    val sender = MessageSender.INSTANCE
                    this.savedItems = sentItems
                    this.savedContext = contextToSend
                    this.savedScope = scope
                    this.savedNumbers = numbersToSend
                    this.iterator = activeCursor
                    // The item is not kept here because nothing after the send reads it.
                    this.savedItem = null
                    this.savedLimit = activeLimit
                    this.savedIndex = indexAfterSend
                    this.savedPosition = positionToSend
                    this.label = 4
                    if (sender.send(contextToSend, scope, item, numbersToSend, this) === suspended) {
                        return suspended
                    }
                    sendContext = contextToSend
                    waitLimit = activeLimit
                    numbers = numbersToSend
                    cursor = activeCursor
                    index = indexAfterSend
                    step = 0
                    continue
                }
            }
            // While countdown remains, the item is shown as WAITING and reported with the number
            // of seconds left.
            if (remaining > 0) {
                val progress = SendState(SendStatus.WAITING, position, activeItems!!.size, item!!, remaining)
                itemsWhileWaiting = items
                SendManager.progressState.value = progress
                val tracker = SendProgress.INSTANCE
                val size = activeItems.size
                this.savedItems = activeItems
                this.savedContext = loopContext
                this.savedScope = scope
                this.savedNumbers = loopNumbers
                this.iterator = activeCursor
                this.savedItem = item
                this.savedLimit = activeLimit
                this.savedIndex = nextIndex
                this.savedPosition = position
                this.savedCountdown = remaining
                this.label = 1
                // If the report finishes without suspending, the loop goes straight to the delay;
                // if it suspends, label 1 resumes at step 2.
                if (tracker.report(position, size, item, remaining, this) !== suspended) {
                    countdown = remaining
                    indexWhileWaiting = nextIndex
                    pendingItem = item
                    pendingLimit = activeLimit
                    pendingNumbers = loopNumbers
                    waitingContext = loopContext
                    waitingScope = scope
                    step = 2
                    continue
                }
            } else {
                // With nothing left to count, the item is reported with 0 and then sent.
                itemsAfterSend = items
                indexAfterSend = nextIndex
                val tracker = SendProgress.INSTANCE
                val size = activeItems!!.size
                this.savedItems = activeItems
                this.savedContext = loopContext
                this.savedScope = scope
                this.savedNumbers = loopNumbers
                this.iterator = activeCursor
                this.savedItem = item
                this.savedLimit = activeLimit
                this.savedIndex = indexAfterSend
                this.savedPosition = position
                this.label = 3
                // If the report finishes without suspending, the loop goes straight to the send;
                // if it suspends, label 3 resumes at step 4.
                if (tracker.report(position, size, item, 0, this) !== suspended) {
                    positionToSend = position
                    contextToSend = loopContext
                    numbersToSend = loopNumbers
                    sentItems = activeItems
                    step = 4
                    continue
                }
            }
            // This is reached only when one of the two reports above suspended.
            return suspended
        }
    }
}

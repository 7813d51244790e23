package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

/**
 * Several coroutine bodies share this class. kind picks the body in invoke, create and
 * invokeSuspend, and the meaning of extra, target, flowHolder and collector changes with it. The
 * arity 2 passed to the superclass matches the two-argument invoke.
 */
class MultiStateLambda : SuspendLambda2, Invokable2 {

    /**
     * False until the body starts its suspending call. Each branch sets it just before that call,
     * so a later resume takes the resumed path, which only checks p1 for failure.
     */
    var isRunning: Boolean = false

    // Selects which of the bundled coroutine bodies this instance runs.
    val kind: Byte
    /**
     * Holds the receiver handed to create for most kinds. Kind 3 also uses it to keep the callback
     * across a suspension, and kind 6 clears it before suspending.
     */
    var extra: Any? = null
    var target: Any? = null
    val flowHolder: Any?
    val collector: Any?

    constructor(
        inputSource: InputSource,
        handler: Invokable3,
        callback: Invokable1,
        p4: SourceChoiceScope?
    ) : super(2, p4) {
        // Kind 8 keeps the callback in target, the input source in flowHolder and the handler in
        // collector. create rebuilds it through this same constructor in that order.
        kind = 8
        flowHolder = inputSource
        collector = handler
        target = callback
    }

    constructor(
        holder: ScopeHolder,
        repository: FlowRepository,
        p4: SourceChoiceScope?
    ) : super(2, p4) {
        // Kind 3 starts with target null. The holder is stored there only when the loop is about
        // to suspend.
        kind = 3
        flowHolder = holder
        collector = repository
    }

    constructor(
        target: Any?,
        flowHolder: Any?,
        collector: Any?,
        p4: SourceChoiceScope?,
        kindId: Byte
    ) : super(2, p4) {
        kind = kindId
        this.target = target
        this.flowHolder = flowHolder
        this.collector = collector
    }

    constructor(
        extra: Any?,
        target: Any?,
        flowHolder: Any?,
        collector: Any?,
        p4: SourceChoiceScope?,
        kindId: Byte
    ) : super(2, p4) {
        kind = kindId
        this.extra = extra
        this.target = target
        this.flowHolder = flowHolder
        this.collector = collector
    }

    /**
     * Every kind builds a fresh instance through create, with p1 as the receiver and p2 as the
     * continuation, then starts it with Unit. This instance is only a template.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        when (kind.toInt()) {
            0 -> {
                val receiver = p1 as ReceiverScope?
                (create(p2 as SourceChoiceScope, receiver) as MultiStateLambda).invokeSuspend(unit)
                // The kind-0 body returns normally only with COROUTINE_SUSPENDED; every other path
                // reaches Errors.unreachable().
                return CoroutineSignal.COROUTINE_SUSPENDED
            }
            1 -> {
                val receiver = p1 as CoroutineScope2?
                return (create(p2 as SourceChoiceScope, receiver) as MultiStateLambda).invokeSuspend(unit)
            }
            2 -> {
                val receiver = p1 as CoroutineScope2?
                return (create(p2 as SourceChoiceScope, receiver) as MultiStateLambda).invokeSuspend(unit)
            }
            3 -> {
                val callback = p1 as Invokable1?
                return (create(p2 as SourceChoiceScope, callback) as MultiStateLambda).invokeSuspend(unit)
            }
            4 -> {
                val input = p1 as MotionInput?
                return (create(p2 as SourceChoiceScope, input) as MultiStateLambda).invokeSuspend(unit)
            }
            5 -> {
                val receiver = p1 as CoroutineScope2?
                return (create(p2 as SourceChoiceScope, receiver) as MultiStateLambda).invokeSuspend(unit)
            }
            6 -> {
                val command = p1 as FlowCommand?
                return (create(p2 as SourceChoiceScope, command) as MultiStateLambda).invokeSuspend(unit)
            }
            7 -> {
                val receiver = p1 as CoroutineScope2?
                return (create(p2 as SourceChoiceScope, receiver) as MultiStateLambda).invokeSuspend(unit)
            }
            8 -> {
                val receiver = p1 as CoroutineScope2?
                return (create(p2 as SourceChoiceScope, receiver) as MultiStateLambda).invokeSuspend(unit)
            }
            else -> {
                val receiver = p1 as CoroutineScope2?
                return (create(p2 as SourceChoiceScope, receiver) as MultiStateLambda).invokeSuspend(unit)
            }
        }
    }

    /**
     * The captured fields are copied into a new instance bound to continuation. Most kinds put
     * value into extra. Kinds 1, 2 and the default carry this instance's extra instead, so the
     * receiver passed to invoke is not kept for them.
     */
    override fun create(continuation: SourceChoiceScope, value: Any?): SourceChoiceScope {
        val kind = this.kind
        val collector = this.collector
        val flowHolder = this.flowHolder
        when (kind.toInt()) {
            0 -> {
                val lambda = MultiStateLambda(
                    target as Invokable1?, flowHolder as LaunchOptions?, collector as LaunchTarget?,
                    continuation, 0.toByte()
                )
                lambda.extra = value
                return lambda
            }
            1 -> return MultiStateLambda(
                extra, target as ModelRepo?, flowHolder as MutableValueState?, collector as MutableValueState?,
                continuation, 1.toByte()
            )
            2 -> return MultiStateLambda(
                extra as ScrollCaptureHandler?, target as ScrollCaptureSession?, flowHolder as Rect?,
                collector as Consumer<*>?, continuation, 2.toByte()
            )
            3 -> {
                // The two-argument constructor leaves target null, which the kind-3 loop relies on
                // until its first suspension.
                val lambda = MultiStateLambda(flowHolder as ScopeHolder, collector as FlowRepository, continuation)
                lambda.extra = value
                return lambda
            }
            4 -> {
                val lambda = MultiStateLambda(
                    target as MultiStateLambda?, flowHolder as MotionNode?, collector as Axis?,
                    continuation, 4.toByte()
                )
                lambda.extra = value
                return lambda
            }
            5 -> {
                val lambda = MultiStateLambda(
                    target as MotionNode?, flowHolder as StreamEnd?, collector as Axis?,
                    continuation, 5.toByte()
                )
                lambda.extra = value
                return lambda
            }
            6 -> {
                val lambda = MultiStateLambda(
                    target as FlowSource?, flowHolder as MutableStateStream?, collector as Float?,
                    continuation, 6.toByte()
                )
                lambda.extra = value
                return lambda
            }
            7 -> {
                val lambda = MultiStateLambda(
                    target as TaskOwner?, flowHolder as TaskInput?, collector as TaskSignal?,
                    continuation, 7.toByte()
                )
                lambda.extra = value
                return lambda
            }
            8 -> {
                val lambda = MultiStateLambda(
                    flowHolder as InputSource, collector as Invokable3, target as Invokable1, continuation
                )
                lambda.extra = value
                return lambda
            }
            else -> return MultiStateLambda(
                extra as ScopeHolder?, target as SessionController?, flowHolder as ListenerOwner?,
                collector as Listener?, continuation, 9.toByte()
            )
        }
    }

    /**
     * p1 is Unit on the first call, or the outcome of the last suspending call on resume.
     * throwOnFailure rethrows when that outcome is a failure.
     */
    override fun invokeSuspend(p1: Any?): Any? {
        val kind = this.kind
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val flowHolder = this.flowHolder
        val collector = this.collector
        when (kind.toInt()) {
            0 -> {
                val resumed = isRunning
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(p1)
                } else {
                    ResultChecks.throwOnFailure(p1)
                    val receiver = extra as ReceiverScope?
                    val block = ScopedLambda(
                        receiver, target as Invokable1?, flowHolder as LaunchOptions?, collector as LaunchTarget?,
                        null, 1.toByte()
                    )
                    isRunning = true
                    if (Coroutines.runScoped(block, this) === suspended) {
                        return suspended
                    }
                }
                Errors.unreachable()
                return null
            }
            1 -> {
                val targetValue = extra
                val animated = target as ModelRepo
                val resumed = isRunning
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(p1)
                } else {
                    ResultChecks.throwOnFailure(p1)
                    // If the model already targets this value, the body returns at once, without
                    // animating and without calling the callback.
                    if (Equality.areEqual(targetValue, animated.targetState.getValue())) {
                        return outcome
                    }
                    val specState: ValueState = flowHolder as MutableValueState
                    // The spec is read once at start, so changing the state later does not affect
                    // an animation already running.
                    val spec = specState.getValue() as MotionSpec?
                    isRunning = true
                    if (ModelRepo.animateTo(animated, targetValue, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback is read after the animation completes, so the latest one in the
                // state is the one called, with the current value. A null callback is skipped.
                val callbackState: ValueState = collector as MutableValueState
                val callback = callbackState.getValue() as Invokable1?
                if (callback != null) {
                    callback.invoke(animated.currentValue())
                }
                return outcome
            }
            2 -> {
                val resumed = isRunning
                val captured: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(p1)
                    captured = p1
                } else {
                    ResultChecks.throwOnFailure(p1)
                    val handler = extra as ScrollCaptureHandler?
                    val session = target as ScrollCaptureSession?
                    val rect = flowHolder as Rect
                    // The edges are copied one to one, left, top, right, bottom. handler!! throws
                    // if no handler was captured.
                    val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                    isRunning = true
                    captured = handler!!.capture(session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                // captured is either the direct result of capture or the value delivered on
                // resume. Either way it is converted back to a Rect for the consumer.
                val bounds = captured as IntBounds?
                @Suppress("UNCHECKED_CAST")
                val consumer = collector as Consumer<Any?>
                consumer.accept(RectConversions.toAndroidRect(bounds))
                return outcome
            }
            3 -> {
                val holder = flowHolder as ScopeHolder
                val resumed = isRunning
                val callback: Invokable1?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val pendingHolder = target as ScopeHolder
                    callback = extra as Invokable1?
                    ResultChecks.throwOnFailure(p1)
                    // On resume, p1 is the event that the channel delivered. It becomes the
                    // holder's current event, and the loop starts again from it.
                    pendingHolder.current = p1 as StreamEvent?
                } else {
                    ResultChecks.throwOnFailure(p1)
                    callback = extra as Invokable1?
                }
                // Deliver events until the stream ends or is cancelled.
                while (true) {
                    val event = holder.current
                    // Only end and cancel events stop the loop. Events that are not items reach no
                    // callback, but they still lead to the next receive.
                    if (event is StreamEnd || event is StreamCancel) {
                        break
                    }
                    val item: StreamItem?
                    if (event is StreamItem) {
                        item = event
                    } else {
                        item = null
                    }
                    if (item != null) {
                        callback!!.invoke(item)
                    }
                    val channel = (collector as FlowRepository).channel
                    val next: StreamEvent?
                    if (channel != null) {
                        // callback and holder are stored before receive, because a resume rebuilds
                        // them from extra and target.
                        extra = callback
                        target = holder
                        isRunning = true
                        val received = channel.receive(this)
                        if (received === suspended) {
                            // Breaking with outcome set to COROUTINE_SUSPENDED makes the body
                            // return that signal. The loop continues on resume.
                            outcome = suspended
                            break
                        }
                        next = received as StreamEvent?
                    } else {
                        next = null
                    }
                    holder.current = next
                }
                return outcome
            }
            4 -> {
                val resumed = isRunning
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(p1)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(p1)
                    val input = extra as MotionInput?
                    val next = target as MultiStateLambda?
                    val node = flowHolder as MotionNode?
                    val axis = collector as Axis?
                    val args = MotionArgs(input, node, axis)
                    isRunning = true
                    // target is another instance, started with MotionArgs as its receiver and this
                    // as its continuation. Its result is passed up only when it suspends;
                    // otherwise this body returns Unit.
                    if (next!!.invoke(args, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                val resumed = isRunning
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(p1)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(p1)
                    val receiver = extra as CoroutineScope2?
                    val onStop = (target as MotionNode).onStop
                    // The amount is scaled by 1.0f. Only the Y component goes to onStop when the
                    // axis is Vertical; any other axis, null included, gets the X component.
                    val scaled = VelocityMath.scale(1.0f, (flowHolder as StreamEnd).amount)
                    val axis = collector as Axis?
                    val component = if (axis == Axis.Vertical) VelocityMath.componentY(scaled) else VelocityMath.componentX(scaled)
                    isRunning = true
                    if (onStop.invoke(receiver, component, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> {
                val stream = flowHolder as MutableStateStream?
                val command = extra as FlowCommand?
                val resumed = isRunning
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(p1)
                        return outcome
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(p1)
                    // Ordinal 0 collects the source into the stream and may suspend. Ordinal 1
                    // does nothing. Ordinal 2 sets the stream's state to the value in collector.
                    // Any other ordinal goes to Errors.noWhenBranch().
                    val ordinal = command!!.ordinal
                    if (ordinal == 0) {
                        val source = target as FlowSource
                        // extra is cleared before suspending, and the resumed path does not read
                        // it again.
                        extra = null
                        isRunning = true
                        if (source.collectInto(stream, this) === suspended) {
                            outcome = suspended
                        }
                        return outcome
                    }
                    if (ordinal == 1) {
                        return outcome
                    }
                    if (ordinal == 2) {
                        val value: Any? = collector as Float?
                        if (value === CoroutineHelpers.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        stream!!.updateState(null, value)
                        return outcome
                    }
                    Errors.noWhenBranch()
                }
                return null
            }
            7 -> {
                val resumed = isRunning
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(p1)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(p1)
                    val receiver = extra as CoroutineScope2?
                    val dispatcher = DispatcherProvider.main.immediate
                    val block = TaskLambda(
                        target as TaskOwner?, flowHolder as TaskInput?, receiver, collector as TaskSignal?,
                        null, 1.toByte()
                    )
                    isRunning = true
                    if (CoroutineHelpers.runIn(dispatcher, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            8 -> {
                val inputSource = flowHolder as InputSource?
                val resumed = isRunning
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(p1)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(p1)
                    val receiver = extra as CoroutineScope2?
                    val handle = InputSourceHandle(inputSource)
                    val loop = InputLoop(receiver, handle, collector as Invokable3?, target as Invokable1?, null)
                    isRunning = true
                    if (InputRunner.run(inputSource, loop, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val listener = collector as Listener?
                val owner = flowHolder as ListenerOwner?
                val controller = target as SessionController?
                val resumed = isRunning
                // A failure from resume or from the launch is held here, so the listener is
                // removed before it is rethrown.
                var failure: Throwable? = null
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(p1)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(p1)
                    val slotHolder = (extra as ScopeHolder).current as SlotHolder?
                    if (slotHolder != null) {
                        // The slot is set only when the holder currently contains a SlotHolder. It
                        // takes the wrapped scope token of the controller.
                        slotHolder.slot = Coroutines.wrap(controller!!.scopeToken)
                    }
                    try {
                        isRunning = true
                        val task = ControllerTask(controller, null)
                        // The block gets this coroutine's Job and runs on the controller's own
                        // dispatcher.
                        val job = JobHelpers.jobOf(getContext())
                        var launched = CoroutineHelpers.runIn(
                            controller!!.dispatcher,
                            ScopedLambda(controller, task, job, null, 7.toByte()),
                            this
                        )
                        if (launched !== suspended) {
                            launched = outcome
                        }
                        if ((if (launched !== suspended) outcome else launched) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The listener is removed on completion and on failure, but not while suspended.
                owner!!.listeners().remove(listener)
                // The held failure is rethrown only after the listener has been removed.
                if (failure != null) {
                    throw failure
                }
                return outcome
            }
        }
    }
}

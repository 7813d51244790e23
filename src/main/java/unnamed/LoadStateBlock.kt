/*
 * Runs one animation toward key.target as a suspending block. It seeds the repo's state velocity
 * from id0, sets the target and the running flag, snapshots the current state into a new
 * MotionState and hands it to Pagination.run together with a frame callback that shares a FlagRef.
 * When the run completes it returns a MotionResult whose reason comes from that flag, and
 * endAnimation runs both on completion and on cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

@Suppress("INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class LoadStateBlock(
    val instance: ModelRepo,
    val id0: Any?,
    val key: TargetedMotion,
    val limit: Long,
    p4: Continuation<Any?>?
) : SuspendLambda2(1, p4), (Any?) -> Any? {

    /**
     * These survive the single suspension inside Pagination.run; isRunning true marks this call as
     * a resume.
     */
    var motionState: MotionState? = null
    var boundFlag: FlagRef? = null
    var isRunning: Boolean = false

    /**
     * Each call builds a fresh instance from the constructor values and runs it.
     */
    override fun invoke(p1: Any?): Any? {
        val continuation = p1 as Continuation<Any?>?
        val key = this.key
        val limit = this.limit
        return LoadStateBlock(instance, id0, key, limit, continuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val key = this.key
        val resumed = this.isRunning
        val instance = this.instance
        var flag: FlagRef? = null
        var state: MotionState? = null

        if (resumed) {
            if (!resumed) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            flag = this.boundFlag
            state = this.motionState
            try {
                // A cancellation delivered through p1 still ends the animation before it
                // propagates.
                ResultChecks.throwOnFailure(p1)
            } catch (e: CancellationException) {
                instance.endAnimation()
                throw e
            }
        } else {
            ResultChecks.throwOnFailure(p1)
            var outcome: Any? = null
            try {
                instance.state.velocity = instance.converter.toVector.invoke(id0) as MotionVector?
                val target = key.target
                instance.targetState.setValue(target)
                instance.runningState.setValue(true)
                val current = instance.state
                val value = current.valueState.getValue()
                val velocity = VectorOps.copy(current.velocity)
                val frameTime = current.frameTime
                val running = current.running
                state = MotionState(current.typeConverter, value, velocity, frameTime, Long.MIN_VALUE, running)
                flag = FlagRef()
                val limit = this.limit
                val onFrame = FrameLambda(instance, state, flag, 1.toByte())
                // Stored before the run starts, so that a resumed call can read the state and flag
                // back.
                this.motionState = state
                this.boundFlag = flag
                this.isRunning = true
                outcome = Pagination.run(state, key, limit, onFrame, this)
            } catch (e: CancellationException) {
                instance.endAnimation()
                throw e
            }
            val suspended = CoroutineSignal.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }

        val cancellation: CancellationException
        try {
            // A true flag gives BoundReached, and a false one gives Finished.
            val reason = if (flag!!.value) EndReason.BoundReached else EndReason.Finished
            instance.endAnimation()
            return MotionResult(state, reason)
        } catch (e: CancellationException) {
            cancellation = e
        }
        // If cancellation arrives while finishing, endAnimation runs again before the exception is
        // rethrown.
        instance.endAnimation()
        throw cancellation
    }
}

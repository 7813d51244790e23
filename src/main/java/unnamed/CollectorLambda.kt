/*
 * Starts a producer as a coroutine whose receiver is a StateScope, built from a MutableState and
 * the coroutine context of the scope it was launched in. invoke takes that CoroutineScope and a
 * completion. create copies the producer and state into a new instance that holds the scope.
 * invokeSuspend then calls the producer once and returns its suspension marker or Unit.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Executa o produtor num escopo ligado ao estado e ao contexto da corrotina. */
@Suppress("INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class CollectorLambda(
    @JvmField val producer: Function2<Any?, Any?, Any?>,
    @JvmField val state: MutableState<Any?>,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label = false

    @JvmField
    var scope: Any? = null

    override fun invoke(first: Any?, second: Any?): Any? =
        (create(second as Continuation<Any?>, first as CoroutineScope) as CollectorLambda).invokeSuspend(Unit)

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val task = CollectorLambda(producer, state, completion, kind)
        task.scope = value
        return task
    }

    /**
     * On resumption label is already true, so the producer is not called again; only a failed
     * result is rethrown.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        if (label) {
            ResultChecks.throwOnFailure(result)
            return Unit
        }
        ResultChecks.throwOnFailure(result)
        val outer = scope as CoroutineScope
        val stateScope = StateScope(state, outer.coroutineContext)
        label = true
        if (producer.invoke(stateScope, this) === suspended) {
            return suspended
        }
        return Unit
    }
}

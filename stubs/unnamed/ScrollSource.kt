// Stand-in for an unidentified library scroll driver (apply a delta, watch the target; shape only).
package unnamed

import kotlin.jvm.internal.Ref

interface ScrollSource {
    fun applyDelta(scope: DeltaScope, delta: Float)
    fun targetMoved(gesture: Ref.ObjectRef<GestureState>, target: Ref.FloatRef, session: ScrollSession): Boolean
    suspend fun waitForTargetChange(gesture: Ref.ObjectRef<GestureState>, target: Ref.FloatRef, session: ScrollSession,
        state: Ref.ObjectRef<FloatAnimation>, timeoutMillis: Long): Boolean
}

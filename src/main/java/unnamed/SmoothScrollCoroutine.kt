/*
 * Moves a scroll position toward a target value that may change while this runs, feeding every
 * movement to the scroller as a delta. The target, animation and gesture refs are shared with the
 * caller, so each loop pass reads their latest values. With no active gesture and an error of at
 * least threshold, it takes one threshold-sized step and animates the rest over a time
 * proportional to the remaining distance. Otherwise it applies the whole error at once. Both paths
 * loop again if the target moves during the animation or the following wait.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

class SmoothScrollCoroutine(
    private val target: Ref.FloatRef,
    private val state: Ref.ObjectRef<FloatAnimation>,
    private val scope: Ref.ObjectRef<GestureState>,
    private val threshold: Float,         // tamanho máximo de cada passo de correção
    private val scroller: ScrollSource,
    private val stepSize: Float,
    private val scrollState: ScrollSession
) {

    suspend fun run(deltaScope: DeltaScope) {
        var again = true
        while (again) {
            again = false
            val error = target.element - state.element.valueState.value

            if (!scope.element.active && !(abs(error) < threshold)) {
                // corrige com força limitada (não teleporta)
                val step = sign(error) * threshold
                scroller.applyDelta(deltaScope, step)
                val current = state.element
                // The stored animation is replaced by a copy advanced by the step, so the
                // animation below starts from the new position.
                state.element = current.copyWithValue(current.valueState.value + step)
                // For example, 500 remaining with stepSize 10 gives 50; 2000 remaining would give
                // 200, which is capped to 100.
                var duration = (abs(target.element - state.element.valueState.value) / stepSize).roundToInt()
                if (duration > 100) {
                    duration = 100
                }
                val from = state.element
                val goal = target.element
                val onFrame: () -> Unit = {
                    if (scroller.targetMoved(scope, target, scrollState)) {
                        again = true
                    }
                }
                // Each frame applies only the change since the last frame, so values 0, 3, 7
                // produce deltas 3 and 4.
                var previous = from.valueState.value
                from.animateValue(goal, TimedSpec(duration, Easings.standard)) { value ->
                    scroller.applyDelta(deltaScope, value - previous)
                    previous = value
                    onFrame()
                }
                if (!again) {
                    // The wait is shortened by the animation time, so a duration of 30 waits with
                    // 20.
                    again = scroller.waitForTargetChange(scope, target, scrollState, state, 50L - duration)
                }
                continue
            }

            // gesto ativo ou erro pequeno → aplica o erro inteiro de uma vez
            scroller.applyDelta(deltaScope, error)
            again = scroller.waitForTargetChange(scope, target, scrollState, state, 50L)
        }
    }
}

package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DraggableAnchors

// Animates from the current offset to the position of the latest target anchor, if that anchor has a position.
fun thresholdCoroutine(state: AnchorState, velocity: Float): suspend AnchoredDragScope.(DraggableAnchors<Any?>, Any?) -> Unit =
    { anchors, latestTarget ->
        val targetOffset = anchors.positionOf(latestTarget)
        if (!targetOffset.isNaN()) {
            // An offset of NaN means there is no position yet, so the animation starts from 0.
            var previous = if (state.offset.isNaN()) 0f else state.offset
            animate(previous, targetOffset, velocity, state.specState.value.animationSpec) { value, speed ->
                dragTo(value, speed)
                previous = value
            }
        }
    }

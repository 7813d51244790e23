/*
 * Moves a Dp value held by the repository to a float target. Without reversed it snaps there at
 * once; with reversed it animates using an elevation spec, picked from the interaction label or,
 * when there is no label, from the value currently stored.
 */
package unnamed

class FloatAnimationRunner(
    val repository: FlowRepository,
    val animationSpec: Float,
    val reversed: Boolean,
    val label: InteractionEvent?
) {
    suspend fun run() {
        val progress = repository.animationSpec.value as Dp
        val startValue = progress.value

        // Nothing happens when the stored value already matches the target.
        if (Dp.isEqual(startValue, animationSpec)) {
            return
        }

        if (!reversed) {
            val convertedAnimationSpec = Dp(animationSpec)
            repository.snapTo(convertedAnimationSpec)
        } else {
            val lastAnimationSpec = repository.animationSpec.value as Dp
            val endValue = lastAnimationSpec.value

            // All three thresholds are 0.0f, so only the first branch can match.
            val previous: Any? = if (Dp.isEqual(endValue, 0.0f)) {
                PressEvent(0L)
            } else if (Dp.isEqual(endValue, 0.0f)) {
                HoverEvent()
            } else if (Dp.isEqual(endValue, 0.0f)) {
                FocusStart()
            } else {
                null
            }

            // A new interaction uses the enter spec; otherwise the spec follows the previous one.
            val exitSpec = ElevationSpecs.exitSpec
            val enterSpec = ElevationSpecs.enterSpec
            var spec: ElevationSpec? = null
            // A label that is none of the four listed types leaves spec null, so the value snaps.
            if (label != null) {
                if (label is PressEvent || label is DragEvent || label is HoverEvent || label is FocusEvent) {
                    spec = enterSpec
                }
            } else if (previous != null) {
                // Example: with a stored 0f, a target of 8f and no label, previous is a
                // PressEvent, so exitSpec animates; a stored 4f gives null and the value snaps.
                if (previous is PressEvent || previous is DragEvent) {
                    spec = exitSpec
                } else if (previous is HoverEvent) {
                    spec = ElevationSpecs.hoverExitSpec
                } else if (previous is FocusEvent) {
                    spec = exitSpec
                }
            }

            // Without a chosen spec, the value jumps straight to the target.
            if (spec != null) {
                repository.animateTo(Dp(animationSpec), spec)
            } else {
                repository.snapTo(Dp(animationSpec))
            }
        }
    }
}

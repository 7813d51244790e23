/*
 * Suspending wrappers that pass a usage lookup, a user-input event or a mode setting to a
 * repository's data source, plus one that animates a float flow toward a package id.
 */
package unnamed

internal suspend fun FlowRepository.usageCoroutine(holder: LongHolder): Any? {
    return UsageRepository.dispatch(dataSource, holder.value)
}

internal suspend fun FlowRepository.userInputCoroutine(s: AppScope, packageId: Long) {
    // Runs a UserInputEvent for the package at EventType.UserInput priority, with null as its
    // second field.
    dataSource.runWithPriority(EventType.UserInput, UserInputEvent(packageId, null))
}

internal suspend fun FlowRepository.setModeCoroutine(s: AppScope, packageId: Long, mode: Boolean) {
    dataSource.settle(packageId, mode)
}

internal suspend fun FloatFlow.cycleCoroutine(packageId: Long) {
    // The package id is wrapped in a LongHolder as the animation target and animated with the
    // default motion spec.
    animateTo(LongHolder(packageId), MotionSpecs.defaultSpec)
}

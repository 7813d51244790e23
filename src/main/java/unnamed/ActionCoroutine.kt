/*
 * Suspending extension wrappers that forward directly to SyncManager's syncUp and syncDown calls.
 */
package unnamed

internal suspend fun SyncManager.syncUpAction() {
    syncUp()
}

internal suspend fun SyncManager.syncDownAction() {
    syncDown()
}

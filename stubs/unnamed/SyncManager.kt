// Stand-in for an unidentified owner of suspend syncUp / syncDown (shape only).
package unnamed

interface SyncManager {
    suspend fun syncUp()
    suspend fun syncDown()
}

/*
 * Snaps the owner's progress to the configured amount after ProgressHelper converts it.
 */
package unnamed

class ProgressUpdater(val owner: ProgressOwner, val config: ProgressConfig) {
    suspend fun update() {
        val convertedAmount = ProgressHelper.convert(config.amount)
        owner.progress.snapTo(convertedAmount)
    }
}

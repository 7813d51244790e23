// Stand-in for an unidentified library config read by amount (shape only).
package unnamed

interface ProgressConfig {
    val amount: Float
}

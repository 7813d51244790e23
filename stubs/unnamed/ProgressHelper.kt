// Stand-in for an unidentified library conversion (shape only).
package unnamed

object ProgressHelper {
    fun convert(amount: Float): Float = throw UnsupportedOperationException()
}

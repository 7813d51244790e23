/*
 * Yields every element of words, then base + i for each set bit i of lowerBits and base + 64 + i
 * for each set bit of upperBits, in ascending bit order. For example, lowerBits 5 with base 10
 * yields 10 and 12.
 */
package unnamed

internal suspend fun BitsetSource.collectSetBits(collector: YieldScope<Long>) {
    words?.forEach { collector.yieldValue(it) }
    if (lowerBits != 0L) {
        for (i in 0 until 64) if (lowerBits and (1L shl i) != 0L) collector.yieldValue(base + i)
    }
    if (upperBits != 0L) {
        for (i in 0 until 64) if (upperBits and (1L shl i) != 0L) collector.yieldValue(base + 64 + i)
    }
}

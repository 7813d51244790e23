// Stand-in for okio.RealBufferedSource (its source and buffer fields), handing on to the real one.
package unnamed

import okio.Buffer
import okio.Source
import okio.buffer

class BufferedSource(@JvmField val source: Source) {
    private val real = source.buffer()
    @JvmField val buffer: Buffer = real.buffer

    fun exhausted() = real.exhausted()

    fun skip(byteCount: Long) = real.skip(byteCount)

    fun close() = real.close()
}

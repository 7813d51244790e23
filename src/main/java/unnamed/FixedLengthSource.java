/*
 * Counts bytes pulled from the delegate against byteCount. With exactCount set, each read asks the
 * delegate for one byte more than remains, so surplus data shows up. A read that passes byteCount
 * has the surplus trimmed off the sink and then throws IOException. Without exactCount, reads are
 * capped at the remaining count and return -1 once it reaches zero. In both modes, a delegate that
 * ends early raises EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import okio.Buffer;
import okio.Source;

/**
 * A source that reads a fixed number of bytes from another source.
 */
public final class FixedLengthSource extends ForwardingDataSource {
    /**
     * Running total of bytes returned by the delegate. It is updated before the overflow check, so
     * after a failure it includes the surplus bytes.
     */
    public long bytesRead;
    public final long byteCount;
    public final boolean exactCount;

    public FixedLengthSource(Source delegate, long byteCount, boolean exactCount) {
        super(delegate);
        this.byteCount = byteCount;
        this.exactCount = exactCount;
        // A negative count is reported through the helper. Zero is allowed and gives a source that
        // reports its end on the first read.
        if (byteCount < 0L) {
            ExceptionHelpers.throwIllegalArgument(StringHelpers.concat("byteCount < 0: ", byteCount));
            throw null;
        }
    }

    @Override
    public final long read(Buffer sink, long requested) throws IOException {
        long bytesRead = this.bytesRead;
        long byteCount = this.byteCount;
        long toRead = byteCount - bytesRead;
        long remaining = toRead;
        if (remaining < 0L) {
            throw new IOException("expected " + byteCount + " bytes but got " + this.bytesRead);
        }
        if (exactCount) {
            // ask for one byte past the limit so that surplus data is noticed
            toRead += 1L;
            // Example: with byteCount 10 and 10 already read, a request of 8192 becomes a request
            // for 1. If the delegate returns that byte, excess is 1 and the read fails.
            if (requested <= toRead) {
                toRead = requested;
            }
        } else {
            if (remaining == 0L) {
                return -1L;
            }
            if (requested <= toRead) {
                toRead = requested;
            }
        }
        long count = delegate.read(sink, toRead);
        if (count != -1L) {
            long excess = (this.bytesRead += count) - byteCount;
            if (excess <= 0L) {
                return count;
            }
            // cut the bytes beyond the limit off the sink before failing
            long newSize = sink.size() - excess;
            Buffer truncated = new Buffer();
            truncated.writeAll(sink);
            sink.write(truncated, newSize);
            truncated.skip(truncated.size());
            throw new IOException("expected " + byteCount + " bytes but got " + this.bytesRead);
        }
        // An end from the delegate while bytes are still owed is an error. At exactly byteCount
        // the end is passed on as -1.
        if (remaining != 0L) {
            throw new EOFException("expected " + byteCount + " bytes but got " + this.bytesRead);
        }
        return -1L;
    }
}

/*
 * Inflates a compressed stream from a buffered okio source into a sink Buffer using
 * java.util.zip.Inflater. read gives the inflater the head segment of the source's buffer as input
 * and inflates straight into the sink's writable tail segment. It then skips from the source
 * exactly the input bytes the inflater consumed. bufferedBytes counts the input bytes still held
 * by the inflater, which carries over between read calls. close ends the inflater and closes the
 * source, and only the first close does anything.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;
import okio.Buffer;
import okio.Segment;
import okio.SegmentPool;
import okio.Source;
import okio.Timeout;

public final class InflaterSource implements Source {
    public int bufferedBytes;
    public boolean closed;
    public final Inflater inflater;
    public final BufferedSource source;

    public InflaterSource(BufferedSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public final Timeout timeout() {
        // The timeout comes from the source under the buffered source, so reads here share its
        // deadline.
        return this.source.source.timeout();
    }

    @Override
    public final void close() {
        // A second close returns here, so the inflater is not ended twice.
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            if (!(byteCount >= 0)) {
                CoroutineUtil.require("byteCount < 0: " + byteCount);
                return 0L;
            }
            if (this.closed) {
                CoroutineUtil.fail("closed");
                return 0L;
            }
            while (true) {
                long bytesInserted;
                if (byteCount != 0) {
                    Inflater inflater = this.inflater;
                    try {
                        Segment tail = sink.writableSegment$okio(1);
                        // The request is capped to the free room in the 8192-byte tail segment;
                        // e.g. with tail.limit 8000 and byteCount 1000, at most 192 bytes are
                        // inflated this pass.
                        int toRead = (int) Math.min(byteCount, 8192 - tail.limit);
                        // New input is set only once the inflater has used all of its earlier
                        // input. It points straight into the segment's array, so those bytes must
                        // stay in the source buffer until the skip below.
                        if (inflater.needsInput() && !this.source.exhausted()) {
                            Segment segment = this.source.buffer.head;
                            this.bufferedBytes = segment.limit - segment.pos;
                            inflater.setInput(segment.data, segment.pos, this.bufferedBytes);
                        }
                        int inflated = inflater.inflate(tail.data, tail.limit, toRead);
                        if (this.bufferedBytes != 0) {
                            // Consumed bytes are the buffered count minus what the inflater still
                            // holds; e.g. 100 buffered with 30 remaining skips 70 from the source.
                            // This keeps the source buffer and the inflater input in step.
                            int bytesWithdrawn = this.bufferedBytes - inflater.getRemaining();
                            this.bufferedBytes -= bytesWithdrawn;
                            this.source.skip(bytesWithdrawn);
                        }
                        if (inflated > 0) {
                            tail.limit += inflated;
                            sink.setSize$okio(sink.size() + inflated);
                            bytesInserted = inflated;
                        } else {
                            // Nothing was inflated, so a tail segment with no data is popped and
                            // returned to the pool rather than left empty in the sink.
                            if (tail.pos == tail.limit) {
                                sink.head = tail.pop();
                                SegmentPool.recycle(tail);
                            }
                            bytesInserted = 0L;
                        }
                    } catch (DataFormatException e) {
                        throw new IOException(e);
                    }
                } else {
                    bytesInserted = 0L;
                }
                if (bytesInserted > 0L) {
                    return bytesInserted;
                }
                // A finished stream, or one that needs a preset dictionary, ends the read with -1.
                if (this.inflater.finished() || this.inflater.needsDictionary()) {
                    return -1L;
                }
                // Otherwise the inflater needs more input. An exhausted source means the
                // compressed data ended early; if not, the loop tries again with fresh input.
                if (this.source.exhausted()) {
                    throw new EOFException("source exhausted prematurely");
                }
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as is, including the EOFException and IOException
            // raised above, without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

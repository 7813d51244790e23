/*
 * Describes a run of size items in a SpanList, starting at start. The constructor stores the
 * fields, then checks that start is at least 0 and size at least 1.
 */
package unnamed;

public final class SpanRange {
    public final int size;
    public final int start;
    public final SpanList items;

    public SpanRange(int start, int size, SpanList items) {
        this.start = start;
        this.size = size;
        this.items = items;
        if (start < 0) {
            Preconditions.check("startIndex should be >= 0");
        }
        // A positive size returns here; the start check has already run by this point.
        if (size > 0) {
            return;
        }
        Preconditions.check("size should be > 0");
    }
}

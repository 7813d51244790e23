package unnamed;

public final class SpanRange {
    public final int size;
    public final int start;
    public final SpanList items;

    /**
     * Requires start >= 0 and size > 0. The checks run after the fields are assigned.
     */
    public SpanRange(int i, int i2, SpanList items) {
        this.start = i;
        this.size = i2;
        this.items = items;
        if (i < 0) {
            Preconditions.check("startIndex should be >= 0");
        }
        if (i2 > 0) {
            return;
        }
        Preconditions.check("size should be > 0");
    }
}

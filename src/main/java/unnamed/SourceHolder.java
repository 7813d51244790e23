/*
 * Pairs an okio Source with a fresh, empty Buffer created along with the holder.
 */
package unnamed;

import okio.Buffer;
import okio.Source;

public final class SourceHolder {
    public final Source source;
    public final Buffer queue;

    public SourceHolder(Source dataSource) {
        this.source = dataSource;
        this.queue = new Buffer();
    }
}

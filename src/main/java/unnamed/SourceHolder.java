package unnamed;

import okio.Buffer;

public final class SourceHolder {
    public final DataSource source;
    public final Buffer queue;

    /**
     * Each holder creates its own EventQueue, built with argument 0.
     */
    public SourceHolder(DataSource dataSource) {
        this.source = dataSource;
        this.queue = new Buffer();
    }
}

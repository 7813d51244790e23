package unnamed;

public final class SourceHolder {
    public final DataSource source;
    public final EventQueue queue;

    /**
     * Each holder creates its own EventQueue, built with argument 0.
     */
    public SourceHolder(DataSource dataSource) {
        this.source = dataSource;
        this.queue = new EventQueue(0);
    }
}

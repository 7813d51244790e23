// Stand-in for an awaiter queue entry (shape only, reached by no job).
package unnamed;

public final class QueuedEntry {
    public QueuedEntry(Object value, DrawCache continuation) {}
}

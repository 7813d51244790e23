// Stand-in for an awaiter queue entry (shape only).
package unnamed;

public final class QueuedEntry {
    public QueuedEntry(Object value, DrawCache continuation) {}
}

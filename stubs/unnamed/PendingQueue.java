// Stand-in for an awaiter queue (shape only).
package unnamed;

public abstract class PendingQueue {
    public java.util.List entries;
}

// Stand-in for an awaiter queue (shape only, reached by no job).
package unnamed;

public abstract class PendingQueue {
    public java.util.List entries;
}

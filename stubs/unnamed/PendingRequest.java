// Stand-in for a request with its pending result (shape only).
package unnamed;

public abstract class PendingRequest {
    public CompletableResult result;
}

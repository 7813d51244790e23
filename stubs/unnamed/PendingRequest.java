// Stand-in for a request with its pending result (shape only, reached by no job).
package unnamed;

public abstract class PendingRequest {
    public CompletableResult result;
}

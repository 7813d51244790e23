// Stand-in for a request with its pending result (shape only).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public abstract class PendingRequest {
    public CompletableDeferred result;
}

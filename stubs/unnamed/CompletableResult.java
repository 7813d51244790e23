// Stand-in for kotlinx.coroutines.JobSupport (the base of CompletableDeferredImpl).
package unnamed;

public class CompletableResult extends kotlinx.coroutines.JobSupport {
    public CompletableResult(boolean active) { super(active); }
}

// Stand-in for the unidentified library owner of the one-argument suspend member DelegatingContinuation re-enters.
package unnamed;

public interface ResumeHandler {
    Object resume(kotlin.coroutines.Continuation<?> continuation);
}

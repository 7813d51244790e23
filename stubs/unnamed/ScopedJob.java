// Stand-in for kotlinx.coroutines.JobSupport (shape only).
package unnamed;

public interface ScopedJob extends CoroutineJob {}

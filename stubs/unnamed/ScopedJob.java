// Stand-in for kotlinx.coroutines.JobSupport (shape only, reached by no job).
package unnamed;

public interface ScopedJob extends CoroutineJob {}

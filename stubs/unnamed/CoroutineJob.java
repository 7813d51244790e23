// Stand-in for kotlinx.coroutines.Job as a context element (shape only, reached by no job).
package unnamed;

public interface CoroutineJob extends ContextElement {}

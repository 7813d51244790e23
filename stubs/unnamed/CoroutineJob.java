// Stand-in for kotlinx.coroutines.Job as a context element (shape only).
package unnamed;

public interface CoroutineJob extends ContextElement {}

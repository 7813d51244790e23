// Stand-in for kotlinx.coroutines.ChildHandle (shape only, reached by no job).
package unnamed;

public interface ChildHandle {
    CoroutineJob getParent();
}

// Stand-in for kotlinx.coroutines.ChildHandle (shape only).
package unnamed;

public interface ChildHandle {
    CoroutineJob getParent();
}

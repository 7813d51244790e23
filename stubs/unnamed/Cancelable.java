// Stand-in for kotlinx.coroutines.Job as cancel() reaches it (shape only, reached by no job).
package unnamed;

public interface Cancelable {
    void cancel();
}

// Stand-in for kotlinx.coroutines.Job as cancel() reaches it (shape only).
package unnamed;

public interface Cancelable {
    void cancel();
}

// Stand-in for kotlinx.coroutines.Job.cancel as the copies call it (shape only).
package unnamed;

public interface Cancellable {
    void cancel();
}

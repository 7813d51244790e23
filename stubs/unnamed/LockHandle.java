// Stand-in for the lock CoroutineContinuation keeps, probably kotlinx.coroutines.sync.Mutex.
package unnamed;

public interface LockHandle extends kotlinx.coroutines.sync.Mutex {}

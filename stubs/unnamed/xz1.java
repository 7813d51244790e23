// Stand-in for the lock StepContinuation keeps, probably kotlinx.coroutines.sync.Mutex, under R8's leftover name.
package unnamed;

public interface xz1 extends kotlinx.coroutines.sync.Mutex {}

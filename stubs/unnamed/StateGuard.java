// Stand-in for kotlinx.coroutines.sync.Mutex (MutatorMutex's mutex), holding a real one.
package unnamed;

public final class StateGuard {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}

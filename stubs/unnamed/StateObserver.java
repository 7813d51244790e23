// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (private state: shape only).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateObserver {
    public final AtomicReference pendingChanges = new AtomicReference();
    public Executor onChangedExecutor;

    public abstract boolean drainChanges();

    public abstract void sendNotifications();

    public interface Executor {
        Object apply(Object block);
    }
}

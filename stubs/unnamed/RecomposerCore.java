// Stand-in for androidx.compose.runtime.Recomposer (private state: shape only).
package unnamed;

public abstract class RecomposerCore {
    public final Object stateLock = new Object();
    public kotlinx.coroutines.flow.StateFlow stateFlow;
    public ObjectSet snapshotInvalidations;

    public abstract Object deriveStateLocked();
}

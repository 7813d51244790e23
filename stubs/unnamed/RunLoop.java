// Stand-in for androidx.compose.runtime.Recomposer (private state: shape only).
package unnamed;

public abstract class RunLoop {
    public final Object lock = new Object();
    public Throwable closeCause;
    public MutableStateFlow state;
}

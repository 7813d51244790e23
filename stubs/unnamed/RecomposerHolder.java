// Stand-in for androidx.compose.runtime.Recomposer (private state: shape only).
package unnamed;

public abstract class RecomposerHolder {
    public final Object lock = new Object();
    public JobHandle job, runningJob;
    public Throwable closeCause;
    public RecomposerStateFlow state;
}

// Stand-in for androidx.compose.runtime.Recomposer (private state: shape only).
package unnamed;

import kotlinx.coroutines.Job;

public abstract class RecomposerHolder {
    public final Object lock = new Object();
    public Job job, runningJob;
    public Throwable closeCause;
    public RecomposerStateFlow state;
}

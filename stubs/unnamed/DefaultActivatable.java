// Stand-in for kotlinx.coroutines.Job.Key (the companion key beside isActive).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class DefaultActivatable implements CoroutineContext.Key<Job> {}

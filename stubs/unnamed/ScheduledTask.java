// Stand-in for the Runnable of kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay.
package unnamed;

public interface ScheduledTask extends Runnable {}

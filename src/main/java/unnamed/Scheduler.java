package unnamed;

public interface Scheduler {
    /**
     * Delegates to the shared fallback, so implementers need only provide scheduleResume.
     */
    default Action scheduleTimeout(long timeMillis, Runnable runnable, RunContext context) {
        return DefaultSchedulers.fallback.scheduleTimeout(timeMillis, runnable, context);
    }

    void scheduleResume(long timeMillis, PendingResume continuation);
}

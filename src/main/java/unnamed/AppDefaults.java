package unnamed;

/**
 * Holds the main dispatcher, read once when the class initialises.
 */
public abstract class AppDefaults {
    public static final HandlerDispatcher defaultScope;

    static {
        SchedulerDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
        defaultScope = MainDispatcherHolder.dispatcher;
    }
}

package unnamed;

/**
 * A completable result whose initial boolean is passed straight to the base class.
 */
public final class BoolState extends CompletableResult implements Awaitable {
    public BoolState(boolean initial) {
        super(initial);
    }
}

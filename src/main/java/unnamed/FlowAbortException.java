/*
 * Cancellation signal for stopping flow collection early, carrying the collector it belongs to.
 * Stack trace capture is replaced by an empty trace, so throwing it costs little.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAbortException extends CancellationException {

    public final transient FlowCollector continuation;

    public FlowAbortException(FlowCollector c) {
        super("Flow was aborted, no more elements needed");
        this.continuation = c;
    }

    @Override
    public final Throwable fillInStackTrace() {
        StackTraceElement[] stackTrace = new StackTraceElement[0];
        setStackTrace(stackTrace);
        return this;
    }
}

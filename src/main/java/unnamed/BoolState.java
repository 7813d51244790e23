/*
 * A JobSupport whose constructor passes the initial boolean straight to the coroutine job base.
 */
package unnamed;

import kotlinx.coroutines.JobSupport;

public final class BoolState extends JobSupport implements Awaitable {
    public BoolState(boolean initial) {
        super(initial);
    }
}

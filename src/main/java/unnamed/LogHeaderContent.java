/*
 * Draws the log clear button in a card header's trailing slot.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The log card header's trailing content: clear. */
public final class LogHeaderContent implements Function2<Object, Object, Object> {
    /**
     * Neither argument is kept.
     */
    public LogHeaderContent(MutableListState items, byte kind) {}

    @Override public Object invoke(Object c, Object changed) {
        Logs.clearButton((Composer) c, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Measure scope extension that builds a list from a suspend content function and a value.
 */
package unnamed;

import java.util.List;

public interface ListProducer extends MeasureScope {

    List createList(SuspendFunction content, Object value);
}

/*
 * A Sequence that returns the same wrapped Iterator on every iterator call, so a second traversal
 * continues from where the first stopped.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IterableWrapper implements Sequence {
    public final Iterator source;

    public IterableWrapper(Iterator iter) {
        source = iter;
    }

    @Override
    public final Iterator iterator() {
        return source;
    }
}

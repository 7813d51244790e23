/*
 * Wraps a collection as a one-argument function whose behavior depends on kind: a membership test,
 * or trimming a list argument for other kinds.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionPredicate implements Function1 {
    public final byte kind;
    public final Collection collection;

    public CollectionPredicate(Collection collection, byte kind) {
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.collection.contains(obj));
            case 1:
                return Boolean.valueOf(this.collection.contains(obj));
            default:
                // Changes the argument list in place so it keeps only elements also in the
                // collection; the result is true only if something was removed.
                return Boolean.valueOf(((List) obj).retainAll(this.collection));
        }
    }
}

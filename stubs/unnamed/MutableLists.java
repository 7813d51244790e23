// Stand-in for kotlin.collections.CollectionsKt.addAll(destination, elements), elements first as the files call it.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class MutableLists {
    private MutableLists() {}

    public static boolean addAllTo(Iterable elements, Collection destination) { return CollectionsKt.addAll(destination, elements); }
}

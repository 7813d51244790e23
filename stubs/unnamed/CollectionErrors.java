// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow, handing on to it.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionErrors {
    private CollectionErrors() {}

    public static void indexOverflow() { CollectionsKt.throwIndexOverflow(); }
}

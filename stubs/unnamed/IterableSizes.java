// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IterableSizes {
    private IterableSizes() {}

    public static int sizeOrDefault(Iterable it) { return CollectionsKt.collectionSizeOrDefault(it, 10); }
}

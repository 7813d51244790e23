// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow, handing on to it.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IndexErrors {
    private IndexErrors() {}

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}

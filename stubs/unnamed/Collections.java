// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault), handing on to it.
package unnamed;

public final class Collections {
    private Collections() {}

    public static int collectionSizeOrDefault(Iterable<?> items, int orElse) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, orElse); }
}

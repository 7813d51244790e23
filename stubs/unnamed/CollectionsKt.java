// Stand-in for kotlin.collections.CollectionsKt.sortWith, handing on to it.
package unnamed;

public final class CollectionsKt {
    private CollectionsKt() {}
    public static void sortWith(java.util.List list, java.util.Comparator comparator) { kotlin.collections.CollectionsKt.sortWith(list, comparator); }
}

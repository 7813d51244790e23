// Stand-in for kotlin.collections.CollectionsKt (listOf), handing on to it.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static <T> List<T> of(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static int lastIndex(List<?> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}

// Stand-in for kotlin.collections.CollectionsKt.listOf.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static List listOf(Object... items) { return CollectionsKt.listOf(items); }

    public static List listOfOne(Object item) { return CollectionsKt.listOf(item); }
}

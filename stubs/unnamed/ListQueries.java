// Stand-in for kotlin.collections.CollectionsKt.first(List).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListQueries {
    private ListQueries() {}

    public static Object first(List list) { return CollectionsKt.first(list); }
}

// Stand-in for kotlin.collections.EmptyList, handing on to CollectionsKt.emptyList().
package unnamed;

import java.util.List;

public final class EmptyLists {
    private EmptyLists() {}

    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}

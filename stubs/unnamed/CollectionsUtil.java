// Stand-in for kotlin.collections.CollectionsKt.plus and Compose runtime's set intersection test (containsAny: internal, shape only).
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionsUtil {
    private CollectionsUtil() {}

    public static boolean containsAny(Iterable set, ObjectSet other) { throw new UnsupportedOperationException(); }

    public static Collection plus(Collection a, List b) { return kotlin.collections.CollectionsKt.plus(a, (Iterable) b); }
}

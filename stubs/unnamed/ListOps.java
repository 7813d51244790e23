// Stand-in for kotlin.collections.CollectionsKt (joinToString with its defaults), handing on to it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {}

    public static String joinToString(List l, String separator, Object prefix, Object postfix, Object transform, int mask) {
        // Prefix, postfix and transform are ignored, unlike in joinToString, which applies them.
        return CollectionsKt.joinToString(l, separator, "", "", -1, "...", null);
    }
}

// Stand-in for kotlin.collections.MapsKt.mapOf, taking the files' Group (kotlin.Pair) pairs.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {}

    public static Map mapOf(Group[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = new Pair(pairs[i].first, pairs[i].second);
        return MapsKt.mapOf(real);
    }
}

// Stand-in for coil3's internal List.toImmutableList.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediaScanner {
    private MediaScanner() {}

    public static List toImmutableList(List list) { return Collections.unmodifiableList(new ArrayList<>(list)); }
}

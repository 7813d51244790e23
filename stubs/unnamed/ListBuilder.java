// Stand-in for PersistentList.Builder (compose runtime's inner kotlinx.collections.immutable): add, build.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilder {
    private final ArrayList items = new ArrayList();
    public void add(Object item) { items.add(item); }
    /**
     * This returns a view, so later add calls show through, unlike PersistentList.Builder.build,
     * which returns a snapshot.
     */
    public List build() { return java.util.Collections.unmodifiableList(items); }
}

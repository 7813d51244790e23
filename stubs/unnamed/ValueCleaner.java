// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (shape only).
package unnamed;

import java.util.Map;

public final class ValueCleaner {
    public kotlin.jvm.functions.Function1 liveness;
    public Map map;

    /**
     * Always throws, whereas SaveableStateHolderImpl would compose the content under its key.
     */
    public void renderItem(Object key, Content content, Composer composer, int changed) { throw new UnsupportedOperationException(); }
}

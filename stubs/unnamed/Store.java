// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (shape only).
package unnamed;

import java.util.Map;

public interface Store {
    Resolved resolve(String key, Provider factory);

    boolean contains(Object value);

    Map getSnapshot();

    Object lookup(String key);
}

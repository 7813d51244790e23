// Stand-in for the SaveableStateRegistry that SaveableStateRegistryKt builds (shape only).
package unnamed;

import java.util.Map;

public final class DelegateCache implements Store {
    /**
     * Throws, where SaveableStateRegistry(restored, canBeSaved) returns a registry.
     */
    public DelegateCache(Map restored, Object canBeSaved) { throw new UnsupportedOperationException(); }

    public Resolved resolve(String key, Provider factory) { throw new UnsupportedOperationException(); }

    public boolean contains(Object value) { throw new UnsupportedOperationException(); }

    public Map getSnapshot() { throw new UnsupportedOperationException(); }

    public Object lookup(String key) { throw new UnsupportedOperationException(); }
}

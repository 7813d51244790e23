// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry, its canBeSaved read as test.
package unnamed;

public interface ValueFilter extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default boolean test(Object value) { return canBeSaved(value); }
}

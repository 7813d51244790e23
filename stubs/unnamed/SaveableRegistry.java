// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.
package unnamed;

public interface SaveableRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {}

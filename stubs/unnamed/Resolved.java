// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (shape only).
package unnamed;

public interface Resolved {
}

// Stand-in for androidx.compose.runtime.State (shape only).
package unnamed;

public interface LazyValue {
    Object getValue();
}

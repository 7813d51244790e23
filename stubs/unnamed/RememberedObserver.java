// Stand-in for androidx.compose.runtime.RememberObserverHolder (internal: shape only).
package unnamed;

public interface RememberedObserver {}

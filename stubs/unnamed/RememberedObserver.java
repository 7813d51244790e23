// Stand-in for androidx.compose.runtime.RememberObserverHolder (internal: shape only, reached by no job).
package unnamed;

public interface RememberedObserver {}

// Stand-in for kotlinx.coroutines.NotCompleted.
package unnamed;

public interface Releasable extends kotlinx.coroutines.NotCompleted {}

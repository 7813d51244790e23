// Stand-in for kotlinx.coroutines.CompletableDeferred.
package unnamed;

public interface CompletableResult extends kotlinx.coroutines.CompletableDeferred {}

// Stand-in for kotlinx.coroutines.CompletableDeferred.
package unnamed;

public interface Completer extends kotlinx.coroutines.CompletableDeferred {}

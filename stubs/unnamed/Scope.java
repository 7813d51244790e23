// Stand-in for kotlinx.coroutines.CoroutineScope under the name the merged lambdas cast to.
package unnamed;

public interface Scope extends kotlinx.coroutines.CoroutineScope {}

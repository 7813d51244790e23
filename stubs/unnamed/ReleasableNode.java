// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as release() reaches it (internal: shape only, reached by no job).
package unnamed;

public interface ReleasableNode {
    void release();
}

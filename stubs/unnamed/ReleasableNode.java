// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as release() reaches it (internal: shape only).
package unnamed;

public interface ReleasableNode {
    void release();
}

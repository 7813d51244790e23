// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw (shape only).
package unnamed

object SizeUtils {
    fun invalidate(node: UiState): Unit = throw UnsupportedOperationException()
}

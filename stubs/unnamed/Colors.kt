// Stand-in for androidx.compose.ui.graphics.Color.equals-impl0 on packed colors.
package unnamed

object Colors {
    @JvmStatic fun same(a: Long, b: Long) = a == b
}

// Stand-in for ComposeUiNode.Companion's setters and the Alignment constants the lowered Layouts read under the files' names.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object Owner3 {
    @JvmField val setMeasurePolicy = ComposeNodes.setMeasurePolicy
    @JvmField val setCompositionLocals = ComposeNodes.setLocalMap
    @JvmField val setCompositeKeyHash = ComposeNodes.setKeyHash
    @JvmField val setModifier = ComposeNodes.setModifier
    @JvmField val localCompositeKeyHash: LocalCompositionLocal? = null
    /** A Box's alignment (Center) read as a Row's (CenterVertically) in other bodies. */
    @JvmField val boxAlignment: CenterAlignment = object : CenterAlignment, Alignment by Alignment.Center, Alignment.Vertical by Alignment.CenterVertically {}

    @JvmField val centerVertically = Alignment.CenterVertically
    @JvmField val top = Alignment.Top
    @JvmField val bottom = Alignment.Bottom
    @JvmField val start = Alignment.Start
    @JvmField val end = Alignment.End
    @JvmField val centerHorizontally = Alignment.CenterHorizontally
    @JvmField val center = Alignment.Center
    @JvmField val topStart = Alignment.TopStart
    @JvmField val hashUpdate = HashSetter()
    /** BoxScopeInstance, whose align the files call on this name. */
    @JvmField val boxScope = this
    fun align(m: Modifier, alignment: Alignment) = BoxLayouts.align(m, alignment)

    @JvmField val shared: Owner3 = this
}

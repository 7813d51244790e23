// Stand-in for ComposeUiNode.Companion's setters and the Alignment constants the lowered Layouts read under the files' names.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object Owner3 {
    @JvmField val setMeasurePolicy = ComposeNodes.setMeasurePolicy
    @JvmField val setCompositionLocals = ComposeNodes.setLocalMap
    @JvmField val setLocals = ComposeNodes.setLocalMap
    @JvmField val setCompositeKeyHash = ComposeNodes.setKeyHash
    @JvmField val setCompositeHash = ComposeNodes.setKeyHash
    @JvmField val setModifier = ComposeNodes.setModifier
    @JvmField val localCompositeKeyHash: LocalCompositionLocal? = null
    @JvmField val compositeHashSetter: LocalCompositionLocal? = null
    @JvmField val contentAlignment: IconRes = object : IconRes, Alignment.Vertical by Alignment.CenterVertically {}
    @JvmField val rowAlignment = contentAlignment
    @JvmField val rowArrangement: HorizontalAlign = object : HorizontalAlign, Alignment.Horizontal by Alignment.Start {}
    @JvmField val columnAlignment: TypeDefaults = object : TypeDefaults, Alignment.Horizontal by Alignment.CenterHorizontally {}
    /** A Box's alignment (Center) read as a Row's (CenterVertically) in other bodies. */
    @JvmField val boxAlignment: CenterAlignment = object : CenterAlignment, Alignment by Alignment.Center, Alignment.Vertical by Alignment.CenterVertically {}

    @JvmField val centerVertically = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val top = VerticalAlignment(Alignment.Top)
    @JvmField val bottom = VerticalAlignment(Alignment.Bottom)
    @JvmField val start = HorizontalAlignment(Alignment.Start)
    @JvmField val end = HorizontalAlignment(Alignment.End)
    @JvmField val centerHorizontally = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val center = BoxAlignment(Alignment.Center)
    @JvmField val topStart = BoxAlignment(Alignment.TopStart)
    @JvmField val hashUpdate = HashSetter()
    /** BoxScopeInstance, whose align the files call on this name. */
    @JvmField val boxScope = this
    fun align(m: Modifier, alignment: Alignment) = BoxLayouts.align(m, alignment)

    @JvmField val shared: Owner3 = this
}

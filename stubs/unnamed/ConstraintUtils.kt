// Stand-in for androidx.compose.ui.unit.Constraints' getters on the packed value, handing on to it.
package unnamed

import androidx.compose.ui.unit.Constraints

object ConstraintUtils {
    @JvmStatic fun getMaxWidth(c: Long) = Constraints(c).maxWidth
    @JvmStatic fun getMaxHeight(c: Long) = Constraints(c).maxHeight
    @JvmStatic fun getHasBoundedWidth(c: Long) = Constraints(c).hasBoundedWidth
    @JvmStatic fun getHasBoundedHeight(c: Long) = Constraints(c).hasBoundedHeight
}

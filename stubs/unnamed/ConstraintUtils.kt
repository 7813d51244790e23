// Stand-in for androidx.compose.ui.unit.Constraints' getters, offset and constrain on the packed value, handing on to it.
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

object ConstraintUtils {
    @JvmStatic fun getMaxWidth(c: Long) = Constraints(c).maxWidth
    @JvmStatic fun getMaxHeight(c: Long) = Constraints(c).maxHeight
    @JvmStatic fun getHasBoundedWidth(c: Long) = Constraints(c).hasBoundedWidth
    @JvmStatic fun getHasBoundedHeight(c: Long) = Constraints(c).hasBoundedHeight
    @JvmStatic @JvmName("offset") fun offset(c: Long, h: Int, v: Int): Constraints = Constraints(c).offset(h, v)
    @JvmStatic fun constrainWidth(w: Int, c: Long) = Constraints(c).constrainWidth(w)
    @JvmStatic fun constrainHeight(h: Int, c: Long) = Constraints(c).constrainHeight(h)
}

// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp, Double.sp) on the packed long value the files keep.
package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextUnits {
    private const val SP = 1L shl 32
    private const val EM = 2L shl 32

    @JvmStatic fun sp(v: Int) = spOf(v.toDouble())
    @JvmStatic fun spOf(v: Double) = SP or (v.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    /** The TextUnit a packed long stands for (0 and other unspecified values give TextUnit.Unspecified). */
    @JvmStatic fun unit(packed: Long): TextUnit = Float.fromBits(packed.toInt()).let {
        when (packed and (0xFFL shl 32)) { SP -> it.sp; EM -> it.em; else -> TextUnit.Unspecified }
    }
}

// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints$default: mask bits are the defaulted arguments; offset), handing on to it.
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {}
    public static long validate(int minW, int maxW, int minH, int maxH, int mask) {
        int inf = androidx.compose.ui.unit.Constraints.Infinity;
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minW, (mask & 2) != 0 ? inf : maxW,
                (mask & 4) != 0 ? 0 : minH, (mask & 8) != 0 ? inf : maxH);
    }
    public static long offset(int h, int v, long c) { return ConstraintUtils.offset(c, h, v); }
}

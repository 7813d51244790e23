// Stand-in for androidx.compose.foundation.layout's empty WindowInsets (shape only).
package unnamed;

public final class ConstraintDefaults {
    private ConstraintDefaults() {}
    /**
     * Its getters throw, unlike empty WindowInsets, which gives 0 on every side.
     */
    public static final Constraints INITIAL = new Constraints();
}

// Stand-in for androidx.compose.ui.unit.Dp boxed (value) and its equality.
package unnamed;

public final class DpValue {
    public float value;

    public static boolean isEqual(float a, float b) { return Dp.isEqual(a, b); }
}

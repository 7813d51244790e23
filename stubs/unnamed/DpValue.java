// Stand-in for androidx.compose.ui.unit.Dp boxed (value).
package unnamed;

public final class DpValue {
    public float value;
}

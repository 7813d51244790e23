// Stand-in for androidx.compose.ui.unit.Dp boxed as a CompositionLocal default (48.dp, minimum interactive size).
package unnamed;

public final class SizeSpec {
    public final float value;
    public SizeSpec(float value) { this.value = value; }
}

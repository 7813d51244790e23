// Stand-in for androidx.compose.ui.unit.Density as roundToPx on ints (inline-class members: shape only).
package unnamed;

public interface Density {
    int toPx(int v);
}

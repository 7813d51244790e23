// Stand-in for androidx.compose.ui.unit.Density under its R8 name, as the magnifier reads it (shape only).
package unnamed;

public interface xy extends LayoutCoordinates {
    long x(long size);
}

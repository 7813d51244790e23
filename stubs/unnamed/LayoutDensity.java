// Stand-in for androidx.compose.ui.unit.Density, as the magnifier reads it (shape only).
package unnamed;

public interface LayoutDensity extends LayoutCoordinates {
    long toDpSize(long size);
}

// Stand-in for androidx.compose.ui.unit.Density as the selection rectangle reads it (shape only).
package unnamed;

public interface LayoutCoordinates {
    float getHeight();
}

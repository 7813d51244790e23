// Stand-in for androidx.compose.ui.graphics.Brush (sealed there: shape only; applyTo is its draw step).
package unnamed;

public interface Brush {
    /**
     * Empty here, whereas Compose brushes set the paint's color or shader.
     */
    default void applyTo(float alpha, long size, Paint paint) {}
}

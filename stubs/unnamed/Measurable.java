// Stand-in for androidx.compose.ui.layout.Measurable (measure takes inline Constraints there: shape only).
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}

// Stand-in for androidx.compose.ui.layout.Measurable / IntrinsicMeasurable (measure takes inline Constraints there: shape only).
package unnamed;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);
    int maxIntrinsicWidth(int height);
    int minIntrinsicHeight(int width);
    int maxIntrinsicHeight(int width);
    SizedItem measure(long constraints);
    Object getParentData();
}

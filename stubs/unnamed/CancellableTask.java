// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState and a hover/selection holder (internal: shape only).
package unnamed;

public abstract class CancellableTask {
    public boolean cancelled;
    public Node node;
    public androidx.compose.runtime.State highlighted, selected;

    public abstract Object layoutResult();

    public abstract MeasureScope getMeasure();

    public abstract Tree getTree();

    public abstract static class Node {
        public Object coordinates;
    }

    // LegacyTextFieldState.hasFocus (shape only).
    public boolean isAvailable() { throw new UnsupportedOperationException(); }

    // LegacyTextFieldState.minHeightForSingleLineField (shape only).
    public androidx.compose.runtime.State minHeightState;
}

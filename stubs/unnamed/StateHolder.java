// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal: shape only).
package unnamed;

public abstract class StateHolder {
    public CancellableTask fieldState, task;
    public Density density;

    public abstract boolean hasFocus();

    public abstract FieldValue value();

    public abstract FieldValue getFieldValue();

    public abstract long getBound(boolean start);

    public abstract void refresh();

    public abstract static class FieldValue {
        public Text text;
        public long selection;
    }

    public abstract static class Text {
        public String value;
    }
}

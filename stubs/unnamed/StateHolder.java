// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal: shape only), and for
// androidx.compose.runtime.MutableState as ChatComposablesKt names it (handing on to the real one).
package unnamed;

import androidx.compose.runtime.MutableState;

public class StateHolder extends MutableContentState {
    public CancellableTask fieldState, task;
    public Density density;

    public boolean hasFocus() { throw new UnsupportedOperationException(); }

    public FieldValue value() { throw new UnsupportedOperationException(); }

    public FieldValue getFieldValue() { throw new UnsupportedOperationException(); }

    public long getBound(boolean start) { throw new UnsupportedOperationException(); }

    public void refresh() { throw new UnsupportedOperationException(); }

    public abstract static class FieldValue {
        public Text text;
        public long selection;
    }

    public abstract static class Text {
        public String value;
    }

    public StateHolder(MutableState<?> state) { super(state); }

    @Override public boolean equals(Object o) { return o instanceof StateHolder && ((StateHolder) o).state == state; }

    @Override public int hashCode() { return state.hashCode(); }

    // TextFieldSelectionManager's value and ImeOptions as ScopedEmitter reads them (shape only).
    public Object options;

    public Object snapshot() { throw new UnsupportedOperationException(); }
}

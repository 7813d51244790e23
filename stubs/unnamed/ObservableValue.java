// Stand-in for androidx.compose.runtime.MutableState as the files type it (ObservableValue), handing on to the real one.
package unnamed;

import androidx.compose.runtime.MutableState;

public class ObservableValue extends MutableValueState {
    public ObservableValue(MutableState<?> state) { super(state); }
}

// Stand-in for androidx.compose.runtime.MutableState as the files type it (MutableValueState), handing on to the real one.
package unnamed;

import androidx.compose.runtime.MutableState;

public class MutableValueState extends StateHolder {
    public MutableValueState(MutableState<?> state) { super(state); }
}

// Stand-in for androidx.compose.runtime.MutableState under the files' name MutableValueState.
package unnamed;

import androidx.compose.runtime.MutableState;

public class MutableValueState extends MutableListState {
    public MutableValueState(MutableState<?> state) { super(state); }
}

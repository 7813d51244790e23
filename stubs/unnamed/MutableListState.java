// Stand-in for androidx.compose.runtime.MutableState under the files' name MutableListState (MutableValueState and ObservableValue below it).
package unnamed;

import androidx.compose.runtime.MutableState;

public class MutableListState extends MutableContentState {
    public MutableListState(MutableState<?> state) { super(state); }
}

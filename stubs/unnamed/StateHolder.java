// Stand-in for androidx.compose.runtime.MutableState as the files type it (StateHolder), handing on to the real one.
package unnamed;

import androidx.compose.runtime.MutableState;

public class StateHolder extends MutableContentState {
    public StateHolder(MutableState<?> state) { super(state); }

    @Override public boolean equals(Object o) { return o instanceof StateHolder && ((StateHolder) o).state == state; }

    @Override public int hashCode() { return state.hashCode(); }
}

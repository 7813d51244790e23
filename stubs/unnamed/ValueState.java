// Stand-in for androidx.compose.runtime.State (the result of collectAsState), handing on to the real one.
package unnamed;

import androidx.compose.runtime.State;

public class ValueState implements State<Object> {
    final State<?> state;

    public ValueState(State<?> state) { this.state = state; }

    @Override public Object getValue() { return state.getValue(); }
}

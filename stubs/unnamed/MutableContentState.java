// Stand-in for androidx.compose.runtime.MutableState, handing on to the real one.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The second constructor ignores its policy argument and always uses structural equality.
 */
public class MutableContentState extends ValueState implements MutableState<Object> {
    public MutableContentState(MutableState<?> state) { super(state); }

    @Override public void setValue(Object value) { ((MutableState<Object>) state).setValue(value); }
    @Override public Object component1() { return getValue(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return ((MutableState<Object>) state).component2(); }

    // mutableStateOf(value, structuralEqualityPolicy()) under the files' policy name.
    public MutableContentState(Object value, Owner3 policy) { this(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())); }
}

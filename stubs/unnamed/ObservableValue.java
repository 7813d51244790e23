// Stand-in for androidx.compose.runtime.MutableState under the files' name ObservableValue: it passes for each of the files' state names.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ObservableValue extends MutableValueState {
    public ObservableValue(MutableState<?> state) { super(state); }

    /** mutableStateOf(value). */
    public static ObservableValue of(Object value) {
        return new ObservableValue(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}

// Stand-in for androidx.compose.runtime.MutableIntState, read as get() and set(int).
package unnamed;

public interface IntValueState extends androidx.compose.runtime.MutableIntState {
    default int get() { return getIntValue(); }

    default void set(int v) { setIntValue(v); }
}

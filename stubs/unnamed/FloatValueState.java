// Stand-in for androidx.compose.runtime.MutableFloatState, read as get() and set(float).
package unnamed;

public interface FloatValueState extends androidx.compose.runtime.MutableFloatState {
    default float get() { return getFloatValue(); }

    default void set(float v) { setFloatValue(v); }
}

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow; updateState(null, v) is StateFlowImpl's private setter, i.e. value = v.
package unnamed;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    /**
     * Expected is ignored, so this always sets, even when expected is not null.
     */
    default void updateState(Object expected, Object value) { setValue(value); }
}

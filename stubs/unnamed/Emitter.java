// Stand-in for kotlinx.coroutines.flow.FlowCollector as a one-argument emit (shape only).
package unnamed;

public interface Emitter {
    void emit(Object value);
}

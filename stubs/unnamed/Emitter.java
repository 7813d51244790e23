// Stand-in for kotlinx.coroutines.flow.FlowCollector as a one-argument emit (shape only, reached by no job).
package unnamed;

public interface Emitter {
    void emit(Object value);
}

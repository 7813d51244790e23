// Stand-in for a sink read with offer (shape only, reached by no job).
package unnamed;

public interface ResultSink {
    void offer(Object value);
}

// Stand-in for a sink read with offer (shape only).
package unnamed;

public interface ResultSink {
    void offer(Object value);
}

// Stand-in for foundation's ScrollingLogic dispatch (internal: shape only, reached by no job).
package unnamed;

public interface TextClassifierHolder {
    void dispatch(int source, long delta);
}

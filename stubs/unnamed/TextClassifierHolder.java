// Stand-in for foundation's ScrollingLogic dispatch (internal: shape only).
package unnamed;

public interface TextClassifierHolder {
    void dispatch(int source, long delta);
}

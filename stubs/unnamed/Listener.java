// Stand-in for a listener read with onEvent (shape only, reached by no job).
package unnamed;

public interface Listener {
    void onEvent(EventData data);
}

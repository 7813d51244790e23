// Stand-in for a listener read with onEvent (shape only).
package unnamed;

public interface Listener {
    void onEvent(EventData data);
}

// Stand-in for a Compose ui node callback taking the changed source (shape only).
package unnamed;

public interface Observer {
    void onStateChanged(StateSource source);
}

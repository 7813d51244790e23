/*
 * Listener callback that receives the event target and its arguments in one call.
 */
package unnamed;

public interface EventHandler extends Listener {
    void handle(EventTarget target, EventArgs args);
}

// Stand-in for Listener's event (shape only).
package unnamed;

public interface EventData {}

// Stand-in for Listener's event (shape only, reached by no job).
package unnamed;

public interface EventData {}

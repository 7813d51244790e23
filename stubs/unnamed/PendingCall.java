// Stand-in for the value handed to ItemProvider's callback (shape only).
package unnamed;

public interface PendingCall {}

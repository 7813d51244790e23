// Stand-in for the value handed to ItemProvider's callback (shape only, reached by no job).
package unnamed;

public interface PendingCall {}

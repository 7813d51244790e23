// Stand-in for the receiver a Function1 is applied to (shape only, reached by no job).
package unnamed;

public interface ReceiverScope {}

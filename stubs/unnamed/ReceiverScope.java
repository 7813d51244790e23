// Stand-in for the receiver a Function1 is applied to (shape only).
package unnamed;

public interface ReceiverScope {}

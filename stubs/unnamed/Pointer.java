// Stand-in for a pointer key (shape only).
package unnamed;

public interface Pointer {}

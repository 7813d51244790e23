// Stand-in for a pointer key (shape only, reached by no job).
package unnamed;

public interface Pointer {}

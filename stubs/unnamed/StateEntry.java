// Stand-in for StateBox's entry (shape only, reached by no job).
package unnamed;

public interface StateEntry {}

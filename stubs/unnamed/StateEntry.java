// Stand-in for StateBox's entry (shape only).
package unnamed;

public interface StateEntry {}

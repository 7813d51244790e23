// Stand-in for foundation's default fling settings (shape only, reached by no job).
package unnamed;

public interface FlingSettings {}

// Stand-in for foundation's default fling settings (shape only).
package unnamed;

public interface FlingSettings {}

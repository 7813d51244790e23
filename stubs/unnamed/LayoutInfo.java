// Stand-in for a layout value converted by IntUtilKt.fromLayout (shape only, reached by no job).
package unnamed;

public interface LayoutInfo {}

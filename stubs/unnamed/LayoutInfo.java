// Stand-in for a layout value converted by IntUtilKt.fromLayout (shape only).
package unnamed;

public interface LayoutInfo {}

// Stand-in for a layout-coordinates holder of CoreTextField (internal) (shape only).
package unnamed;

public interface CoordinatesHolder {
}

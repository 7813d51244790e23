// Stand-in for the magnifier sourceCenter (Density) -> Offset lambda (shape only).
package unnamed;

public interface LayoutStateProvider {
    Object provide(Object coordinates);
}

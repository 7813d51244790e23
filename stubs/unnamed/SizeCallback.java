// Stand-in for the magnifier onSizeChanged (DpSize) -> Unit lambda (shape only).
package unnamed;

public interface SizeCallback {
    void onChange(Object size);
}

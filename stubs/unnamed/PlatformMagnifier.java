// Stand-in for foundation PlatformMagnifier (shape only).
package unnamed;

public interface PlatformMagnifier {
    void update(float zoom, long sourceCenter, long magnifierCenter);
}

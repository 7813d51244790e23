// Stand-in for foundation PlatformMagnifier under its R8 name (shape only).
package unnamed;

public interface ee1 {
    void a(float zoom, long sourceCenter, long magnifierCenter);
}

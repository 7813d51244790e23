// Stand-in for foundation's PlatformMagnifierFactory with its MagnifierStyle check (internal: shape only).
package unnamed;

public abstract class MagnifierStyle {
    public abstract boolean isUnspecified();

    public abstract PlatformMagnifier create(android.view.View view, boolean clipped, long size, float cornerRadius, float elevation, boolean compositing, LayoutDensity density, float zoom);
}

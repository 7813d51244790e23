// Stand-in for foundation PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl (shape only).
package unnamed;

public abstract class MagnifierImpl implements PlatformMagnifier {
    public void dismiss() { throw new UnsupportedOperationException(); }

    public long size() { throw new UnsupportedOperationException(); }
}

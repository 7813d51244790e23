// Stand-in for foundation PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl (shape only).
package unnamed;

public abstract class MagnifierImpl implements ee1 {
    public void dismiss() { throw new UnsupportedOperationException(); }

    public long size() { throw new UnsupportedOperationException(); }
}

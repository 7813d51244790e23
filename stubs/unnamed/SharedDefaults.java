// Stand-in for an unidentified library lazy default (shape only).
package unnamed;

public final class SharedDefaults {
    private SharedDefaults() {}
    public static final kotlin.Lazy lazyValue = kotlin.LazyKt.lazy(() -> { throw new UnsupportedOperationException(); });
}

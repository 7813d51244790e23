// Stand-in for an unidentified library CompositionLocal (shape only).
package unnamed;

public final class LocalStyle {
    private LocalStyle() {}
    public static StaticLocal current;
}

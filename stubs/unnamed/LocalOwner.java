// Stand-in for an unidentified library CompositionLocal (shape only).
package unnamed;

public final class LocalOwner {
    private LocalOwner() {}
    public static ProvidedLocal current;
}

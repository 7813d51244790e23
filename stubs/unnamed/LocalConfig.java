// Stand-in for an unidentified library CompositionLocal (shape only).
package unnamed;

public final class LocalConfig {
    private LocalConfig() {}
    public static ProvidedLocal current;
}

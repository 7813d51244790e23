// Stand-in for androidx.compose.ui's private noLocalProvidedFor: the same throw.
package unnamed;

public final class LocalErrors {
    private LocalErrors() {}
    public static void notProvided(String name) { throw new IllegalStateException("CompositionLocal " + name + " not present"); }
}

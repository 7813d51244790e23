// Stand-in for androidx.compose.runtime.CompositionLocal, holding the real one.
package unnamed;

public final class Key2 {
    public final androidx.compose.runtime.CompositionLocal local;

    public Key2(androidx.compose.runtime.CompositionLocal local) { this.local = local; }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (its property map).
package unnamed;

public final class Modifiers {
    public final java.util.Map elements = new java.util.HashMap();
}

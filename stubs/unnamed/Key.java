// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (final there: shape only).
package unnamed;

public final class Key {
    public final String name;

    public Key(String name) { this.name = name; }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (final there: shape only, reached by no job).
package unnamed;

public final class Key {
    public final String name;

    public Key(String name) { this.name = name; }
}

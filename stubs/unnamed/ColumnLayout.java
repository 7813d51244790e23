// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize on the files' Modifier (shape only).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static Modifier materialize(Context2 composer, Modifier modifier) { throw new UnsupportedOperationException(); }
}

// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package unnamed;

public final class ModifierDefaults {
    private ModifierDefaults() {}

    public static final Object INSTANCE = androidx.compose.ui.Modifier.Companion;
}

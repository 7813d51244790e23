// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (inline-class setters: shape only).
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    public static final KProperty[] PROPERTIES = new KProperty[32];

    public static void apply(SemanticsReceiver receiver, kotlin.jvm.functions.Function1 properties) { properties.invoke(receiver); }

    /**
     * Throws here, where the library's role setter stores the role.
     */
    public static void setRole(SemanticsReceiver receiver, int role) { throw new UnsupportedOperationException(); }
}

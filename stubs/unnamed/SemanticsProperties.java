// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (inline-class setters: shape only).
package unnamed;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    public static final PropertyRef[] PROPERTIES = new PropertyRef[32];

    public static void apply(SemanticsReceiver receiver, kotlin.jvm.functions.Function1 properties) { properties.invoke(receiver); }

    public static void setRole(SemanticsReceiver receiver, int role) { throw new UnsupportedOperationException(); }
}

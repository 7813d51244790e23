// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (shape only).
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsProps {
    private SemanticsProps() {}

    public static final KProperty[] PROPERTIES = SemanticsProperties.PROPERTIES;

    public static void setDescription(SemanticsReceiver receiver, String description) { throw new UnsupportedOperationException(); }
}

// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.Companion.
package unnamed;

public final class MobileDefaults {
    private MobileDefaults() {}

    public static final Object INSTANCE = androidx.compose.foundation.gestures.BringIntoViewSpec.Companion;
}

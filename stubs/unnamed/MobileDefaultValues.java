// Stand-in for BringIntoViewSpec.Companion's DefaultBringIntoViewSpec, handing on to it.
package unnamed;

public final class MobileDefaultValues {
    private MobileDefaultValues() {}

    public static final Object DEFAULT = androidx.compose.foundation.gestures.BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();
}

// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' Heading and Disabled keys.
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {}

    public static final Key HEADING = new Key("Heading"), DISABLED = new Key("Disabled");

    // foundation's MagnifierPositionInRoot key (internal: shape only).
    public static final Key magnifier = new Key("MagnifierPositionInRoot"), INSTANCE = magnifier;
}

// Stand-in for androidx.compose.ui.semantics.SemanticsActions.OnClick.
package unnamed;

public final class SemanticsActions {
    private SemanticsActions() {}

    public static final Key VALUE_ACTION = new Key("OnClick");
}

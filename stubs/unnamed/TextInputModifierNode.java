// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode (internal: shape only).
package unnamed;

public class TextInputModifierNode extends LazyLayoutModifier {
    public boolean attached;
    public TextInputServiceAdapter serviceAdapter;
    public CancellableTask legacyTextFieldState;
    public StateHolder textFieldSelectionManager;

    public TextInputModifierNode(TextInputServiceAdapter a, CancellableTask s, StateHolder m) {
        serviceAdapter = a; legacyTextFieldState = s; textFieldSelectionManager = m;
    }
}

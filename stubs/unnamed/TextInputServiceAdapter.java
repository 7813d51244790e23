// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter (internal: shape only).
package unnamed;

public abstract class TextInputServiceAdapter {
    public TextInputModifierNode modifierNode;
    public abstract void stopInput();
    public abstract void detach(TextInputModifierNode node);
}

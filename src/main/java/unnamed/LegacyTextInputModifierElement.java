/*
 * Compose modifier element that builds and refreshes a TextInputModifierNode from three values: a
 * text input service adapter, a text field state and a selection manager. create makes a new node
 * holding them; update rewires an existing node, moving it from its old adapter to the new one
 * while it is attached. equals and hashCode cover the same three values, so an element with equal
 * inputs compares equal to the previous one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class LegacyTextInputModifierElement extends ModifierNodeElement {
    public final TextInputServiceAdapter serviceAdapter;
    public final CancellableTask legacyTextFieldState;
    public final StateHolder textFieldSelectionManager;

    public LegacyTextInputModifierElement(TextInputServiceAdapter serviceAdapter, CancellableTask legacyTextFieldState, StateHolder textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final LazyLayoutModifier create() {
        return new TextInputModifierNode(serviceAdapter, legacyTextFieldState, textFieldSelectionManager);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyTextInputModifierElement)) {
            return false;
        }
        LegacyTextInputModifierElement that = (LegacyTextInputModifierElement) other;
        // The adapter is compared with equals, but the state and the selection manager only by
        // identity.
        if (!Intrinsics.areEqual(serviceAdapter, that.serviceAdapter) || legacyTextFieldState != that.legacyTextFieldState || textFieldSelectionManager != that.textFieldSelectionManager) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(LazyLayoutModifier modifier) {
        TextInputModifierNode node = (TextInputModifierNode) modifier;
        // An attached node first stops input and detaches from its old adapter, so the old adapter
        // keeps no reference to it once the new one is assigned.
        if (node.attached) {
            node.serviceAdapter.stopInput();
            node.serviceAdapter.detach(node);
        }
        node.serviceAdapter = serviceAdapter;
        if (node.attached) {
            TextInputServiceAdapter adapter = node.serviceAdapter;
            // The new adapter is expected to hold no node yet; a non-null modifierNode is passed
            // to Preconditions.check with a message before this node takes the slot.
            if (adapter.modifierNode != null) {
                Preconditions.check("Expected textInputModifierNode to be null");
            }
            adapter.modifierNode = node;
        }
        // These two fields are swapped without any attach or detach step, since only the adapter
        // keeps a link back to the node.
        node.legacyTextFieldState = legacyTextFieldState;
        node.textFieldSelectionManager = textFieldSelectionManager;
    }

    public final int hashCode() {
        // Hash is ((adapter hash times 31) plus state hash) times 31, plus selection manager hash.
        return textFieldSelectionManager.hashCode() + ((legacyTextFieldState.hashCode() + (serviceAdapter.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + serviceAdapter + ", legacyTextFieldState=" + legacyTextFieldState + ", textFieldSelectionManager=" + textFieldSelectionManager + ")";
    }
}

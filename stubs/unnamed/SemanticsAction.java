// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (final there).
package unnamed;

/**
 * Lacks AccessibilityAction's label-and-action equality.
 */
public final class SemanticsAction {
    public final String label;
    public final Provider action;

    public SemanticsAction(String label, Provider action) { this.label = label; this.action = action; }
}

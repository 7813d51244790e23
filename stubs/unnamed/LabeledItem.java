// Stand-in for a foundation text context-menu item with its label (shape only).
package unnamed;

public abstract class LabeledItem {
    public String label;
}

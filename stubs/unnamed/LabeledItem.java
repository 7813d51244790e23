// Stand-in for a foundation text context-menu item with its label (shape only, reached by no job).
package unnamed;

public abstract class LabeledItem {
    public String label;
}

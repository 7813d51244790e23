// Stand-in for an unidentified Compose UI list element (shape only).
package unnamed;

public interface LayoutElement {
    boolean isInList();
}

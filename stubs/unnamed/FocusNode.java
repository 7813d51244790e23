// Stand-in for a foundation focus-tracking node (internal: shape only).
package unnamed;

public abstract class FocusNode implements TraversableNode {
    public boolean active;
}

// Stand-in for a foundation focus-tracking node (internal: shape only).
package unnamed;

import androidx.compose.ui.node.TraversableNode;

public abstract class FocusNode implements TraversableNode {
    public boolean active;
}

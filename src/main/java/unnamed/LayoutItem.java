/*
 * A layout element holding its index, the list of siblings it may belong to, optional minimum and
 * maximum weights, and links to neighbouring nodes, all of which start as null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutItem implements LayoutElement {
    public final int index;
    public final List siblings;
    public Float minWeight;
    public Float maxWeight;
    public LayoutNode prevNode;
    public LayoutNode nextNode;

    public LayoutItem(int index, ArrayList siblings) {
        this.index = index;
        this.siblings = siblings;
        this.minWeight = null;
        this.maxWeight = null;
        this.prevNode = null;
        this.nextNode = null;
    }

    @Override
    public final boolean isInList() {
        // Membership is checked with contains on the siblings list, which compares using equals.
        return siblings.contains(this);
    }
}

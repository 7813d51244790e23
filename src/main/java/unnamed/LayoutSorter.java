package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

/**
 * Orders layout nodes into rows that overlap vertically. Rows run top to bottom, and the nodes
 * inside each row are ordered horizontally.
 */
public abstract class LayoutSorter {
    public static final Comparator[] comparators;
    public static final OrderComparator defaultOrder;

    static {
        Comparator[] comparatorArr = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            Direction direction = i == 0 ? Direction.LEFT : Direction.RIGHT;
            // comparators[0] is built from LEFT and comparators[1] from RIGHT.
            comparatorArr[i] = new DirectionComparator(new DirectionComparator(direction, (byte) 0), (byte) 1);
        }
        comparators = comparatorArr;
        defaultOrder = new OrderComparator((byte) 5);
    }

    /**
     * A node is added when it is marked or passes predicate2, and it must also pass predicate. A
     * marked node's subtree is not walked here. It is ordered on its own and stored in objectMap
     * under the node's id.
     */
    public static final void collectMatching(LayoutNode layoutNode, ArrayList arrayList, Predicate predicate, Predicate predicate2, ObjectMap objectMap) {
        Modifiers modifiers = layoutNode.modifiers;
        Key key = Keys.MARKER;
        Object obj = modifiers.elements.get(key);
        // A missing marker counts as false.
        boolean marked = (Boolean) (obj == null ? Boolean.FALSE : obj);
        if ((marked || (Boolean) predicate2.test(layoutNode)) && (Boolean) predicate.test(layoutNode)) {
            arrayList.add(layoutNode);
        }
        if (marked) {
            objectMap.put(layoutNode.id, orderByBounds(layoutNode, predicate, predicate2, LayoutNode.getChildren(7, layoutNode)));
            return;
        }
        List children = LayoutNode.getChildren(7, layoutNode);
        int size = children.size();
        for (int i2 = 0; i2 < size; i2++) {
            collectMatching((LayoutNode) children.get(i2), arrayList, predicate, predicate2, objectMap);
        }
    }

    public static final ArrayList orderByBounds(LayoutNode host, Predicate predicate, Predicate predicate2, List subtree) {
        ObjectMap emptyMap = EmptyMap.INSTANCE;
        ObjectMap grouped = new ObjectMap();
        ArrayList collected = new ArrayList();
        int size = subtree.size();
        for (int i3 = 0; i3 < size; i3++) {
            collectMatching((LayoutNode) subtree.get(i3), collected, predicate, predicate2, grouped);
        }
        // A Rtl host uses comparators[0]; any other direction uses comparators[1].
        int i = host.info.layoutDirection == LayoutDirection.Rtl ? 1 : 0;
        // group nodes whose vertical ranges overlap into rows
        ArrayList arrayList = new ArrayList(collected.size() / 2);
        int last = collected.size() - 1;
        if (last >= 0) {
            int first = 0;
            while (true) {
                LayoutNode layoutNode = (LayoutNode) collected.get(first);
                grouping:
                {
                    if (first != 0) {
                        float f = layoutNode.getBounds().top;
                        float f2 = layoutNode.getBounds().bottom;
                        // A node with zero or negative height never joins an existing row, so it
                        // starts its own group.
                        boolean z3 = f >= f2;
                        int last2 = arrayList.size() - 1;
                        if (last2 >= 0) {
                            int i4 = 0;
                            while (true) {
                                Rect2 rect2 = (Rect2) ((Group) arrayList.get(i4)).bounds;
                                float f3 = rect2.top;
                                float f4 = rect2.bottom;
                                // Overlap must be strict, so rows [0,10] and [10,20] stay
                                // separate. Merging narrows the row to the intersection: a row
                                // [0,10] joined by a node [5,15] becomes [5,10].
                                if (!z3 && !(f3 >= f4) && Math.max(f, f3) < Math.min(f2, f4)) {
                                    Rect2 merged = new Rect2(Math.max(rect2.left, 0.0f), Math.max(rect2.top, f), Math.min(rect2.right, Float.POSITIVE_INFINITY), Math.min(f4, f2));
                                    arrayList.set(i4, new Group(merged, ((Group) arrayList.get(i4)).nodes));
                                    ((List) ((Group) arrayList.get(i4)).nodes).add(layoutNode);
                                    break grouping;
                                }
                                if (i4 == last2) {
                                    break;
                                }
                                i4++;
                            }
                        }
                    }
                    Rect2 bounds = layoutNode.getBounds();
                    arrayList.add(new Group(bounds, Lists.listOf(new LayoutNode[]{layoutNode})));
                }
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        CollectionsKt.sortWith(arrayList, Direction.TOP);
        ArrayList arrayList3 = new ArrayList();
        Comparator comparator2 = comparators[i ^ 1];
        int size2 = arrayList.size();
        for (int i5 = 0; i5 < size2; i5++) {
            Group group2 = (Group) arrayList.get(i5);
            CollectionsKt.sortWith((List) group2.nodes, comparator2);
            arrayList3.addAll((Collection) group2.nodes);
        }
        CollectionsKt.sortWith(arrayList3, new ComparatorAdapter((byte) 6));
        int i6 = 0;
        while (i6 <= arrayList3.size() - 1) {
            // A node that owns a sublist has the sublist spliced in right after it. The node
            // itself is removed if it fails predicate2. The index then moves past the inserted
            // items, so they are not expanded again.
            List list = (List) grouped.get(((LayoutNode) arrayList3.get(i6)).id);
            if (list != null) {
                if (!(Boolean) predicate2.test(arrayList3.get(i6))) {
                    arrayList3.remove(i6);
                } else {
                    i6++;
                }
                arrayList3.addAll(i6, list);
                i6 += list.size();
            } else {
                i6++;
            }
        }
        return arrayList3;
    }
}

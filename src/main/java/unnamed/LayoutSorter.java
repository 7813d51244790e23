/*
 * Puts layout nodes into a traversal order based on their on-screen bounds. collectMatching walks
 * a node tree depth-first and gathers nodes that pass the predicates. When a node carries the
 * MARKER modifier, its subtree is ordered on its own and stored in the map under the node's id,
 * and recursion stops there. orderByBounds gathers the nodes below a host and groups nodes whose
 * vertical ranges overlap into rows. It sorts the rows top to bottom and sorts each row with a
 * horizontal comparator chosen from the host's layout direction. Last, it splices each marked
 * node's stored sub-order in after that node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class LayoutSorter {
    public static final Comparator[] comparators;
    public static final OrderComparator defaultOrder;

    static {
        Comparator[] comparatorArr = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            Direction direction = i == 0 ? Direction.LEFT : Direction.RIGHT;
            // comparators holds one comparator per horizontal direction: index 0 is built from
            // LEFT and index 1 from RIGHT.
            comparatorArr[i] = new DirectionComparator(new DirectionComparator(direction, (byte) 0), (byte) 1);
        }
        comparators = comparatorArr;
        defaultOrder = new OrderComparator((byte) 5);
    }

    public static final void collectMatching(LayoutNode layoutNode, ArrayList arrayList, Predicate predicate, Predicate predicate2, ObjectMap objectMap) {
        Modifiers modifiers = layoutNode.modifiers;
        Key key = Keys.MARKER;
        Object obj = modifiers.elements.get(key);
        // A node with no MARKER entry counts as unmarked.
        boolean marked = (Boolean) (obj == null ? Boolean.FALSE : obj);
        // A node is collected only if it passes predicate and is either marked or passes
        // predicate2.
        if ((marked || (Boolean) predicate2.test(layoutNode)) && (Boolean) predicate.test(layoutNode)) {
            arrayList.add(layoutNode);
        }
        // A marked node's children are ordered by a nested orderByBounds call and kept in the map,
        // not in arrayList. This is how marked subtrees become separate groups.
        if (marked) {
            objectMap.put(layoutNode.id, orderByBounds(layoutNode, predicate, predicate2, LayoutNode.getChildren(7, layoutNode)));
            return;
        }
        List children = LayoutNode.getChildren(7, layoutNode);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectMatching((LayoutNode) children.get(i), arrayList, predicate, predicate2, objectMap);
        }
    }

    public static final ArrayList orderByBounds(LayoutNode host, Predicate predicate, Predicate predicate2, List subtree) {
        ObjectMap emptyMap = EmptyMap.INSTANCE;
        ObjectMap grouped = new ObjectMap();
        ArrayList collected = new ArrayList();
        int size = subtree.size();
        for (int j = 0; j < size; j++) {
            collectMatching((LayoutNode) subtree.get(j), collected, predicate, predicate2, grouped);
        }
        // i is 1 for right-to-left hosts and 0 otherwise. Later it picks comparators[i ^ 1], so
        // right-to-left uses index 0 (LEFT) and left-to-right uses index 1 (RIGHT).
        int i = host.info.layoutDirection == LayoutDirection.Rtl ? 1 : 0;
        // group nodes whose vertical ranges overlap into rows
        ArrayList rows = new ArrayList(collected.size() / 2);
        int last = collected.size() - 1;
        if (last >= 0) {
            int first = 0;
            while (true) {
                LayoutNode layoutNode = (LayoutNode) collected.get(first);
                grouping:
                {
                    // The first node always starts a row. Each later node joins the first existing
                    // row whose vertical range overlaps its own.
                    if (first != 0) {
                        float top = layoutNode.getBounds().top;
                        float bottom = layoutNode.getBounds().bottom;
                        boolean empty = top >= bottom;
                        int lastRow = rows.size() - 1;
                        if (lastRow >= 0) {
                            int row = 0;
                            while (true) {
                                Rect2 rowBounds = (Rect2) ((Group) rows.get(row)).bounds;
                                float rowTop = rowBounds.top;
                                float rowBottom = rowBounds.bottom;
                                // Both ranges must be non-empty, and the larger top must lie below
                                // the smaller bottom. E.g. a node spanning 10..30 against a row
                                // spanning 20..50 gives 20 < 30, so it joins, and the row's
                                // vertical range narrows to the intersection 20..30.
                                if (!empty && !(rowTop >= rowBottom) && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                                    Rect2 merged = new Rect2(Math.max(rowBounds.left, 0.0f), Math.max(rowBounds.top, top), Math.min(rowBounds.right, Float.POSITIVE_INFINITY), Math.min(rowBottom, bottom));
                                    rows.set(row, new Group(merged, ((Group) rows.get(row)).nodes));
                                    ((List) ((Group) rows.get(row)).nodes).add(layoutNode);
                                    break grouping;
                                }
                                if (row == lastRow) {
                                    break;
                                }
                                row++;
                            }
                        }
                    }
                    // Reached when no row overlaps the node, or when it is the first node; the
                    // node starts a row with its own bounds.
                    Rect2 bounds = layoutNode.getBounds();
                    rows.add(new Group(bounds, CollectionsKt.listOf(new LayoutNode[]{layoutNode})));
                }
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        // Rows are sorted with Direction.TOP. Then each row's nodes are sorted with the horizontal
        // comparator and appended in row order.
        CollectionsKt.sortWith(rows, Direction.TOP);
        ArrayList ordered = new ArrayList();
        Comparator comparator2 = comparators[i ^ 1];
        int size2 = rows.size();
        for (int rowIndex = 0; rowIndex < size2; rowIndex++) {
            Group row = (Group) rows.get(rowIndex);
            CollectionsKt.sortWith((List) row.nodes, comparator2);
            ordered.addAll((Collection) row.nodes);
        }
        // sortWith is stable, so nodes this final comparator ranks equal keep their row-based
        // order.
        CollectionsKt.sortWith(ordered, new ComparatorAdapter((byte) 6));
        int index = 0;
        // A node with a stored sub-order gets that list inserted right after it. If the node fails
        // predicate2 it is removed and the list takes its place. index then moves past the
        // inserted nodes so they are not expanded again. E.g. [A, M, B], where M has the list [x,
        // y] and passes predicate2, becomes [A, M, x, y, B].
        while (index <= ordered.size() - 1) {
            List list = (List) grouped.get(((LayoutNode) ordered.get(index)).id);
            if (list != null) {
                if (!(Boolean) predicate2.test(ordered.get(index))) {
                    ordered.remove(index);
                } else {
                    index++;
                }
                ordered.addAll(index, list);
                index += list.size();
            } else {
                index++;
            }
        }
        return ordered;
    }
}
